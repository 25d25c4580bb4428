package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityAllExamsPopularExamsForNewDesignBinding;

/**
 * The all-exams screen: shows its layout; its click handlers are in this build.
 */
public class AllExamsPopularExamsForNewDesign extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAllExamsPopularExamsForNewDesignBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onTaskSuccess(AllExamsPopularExamsForNewDesign activity, rc.b_2 manager, rc.a_2 info) {
        // The first commit gives no behaviour for the app-update info.
    }
}
