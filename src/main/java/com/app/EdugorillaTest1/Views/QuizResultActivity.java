package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityQuizResultBinding;

/**
 * The a quiz result screen: only opened by the screens in this build, so it shows its layout.
 */
public class QuizResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityQuizResultBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onViewClick(QuizResultActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
