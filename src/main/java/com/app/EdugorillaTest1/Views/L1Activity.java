package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityL1Binding;

/**
 * The level-1 list screen: shows its layout; its click handlers are in this build.
 */
public class L1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityL1Binding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onNavigationClick(L1Activity activity, View view) {
        activity.finish();
    }
}
