package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityIntroBinding;

/**
 * The the single-app intro screen: only opened by the screens in this build, so it shows its layout.
 */
public class IntroActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityIntroBinding.inflate(getLayoutInflater()).getRoot());
    }
}
