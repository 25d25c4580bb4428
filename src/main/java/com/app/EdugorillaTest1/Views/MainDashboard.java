package com.app.EdugorillaTest1.Views;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityMainDashboardBinding;

/**
 * The the dashboard screen: only opened by the screens in this build, so it shows its layout.
 */
public class MainDashboard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainDashboardBinding.inflate(getLayoutInflater()).getRoot());
    }
}
