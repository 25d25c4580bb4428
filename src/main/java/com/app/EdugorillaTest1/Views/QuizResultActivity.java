package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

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
}
