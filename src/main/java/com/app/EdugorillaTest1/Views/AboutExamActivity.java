package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityAboutExamBinding;

/**
 * The about-exam screen: shows its layout; its click handlers are in this build.
 */
public class AboutExamActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAboutExamBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onViewClick(AboutExamActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
