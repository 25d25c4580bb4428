package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivitySettingsBinding;

/**
 * The settings screen: shows its layout; its click handlers are in this build.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySettingsBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onActionClick(SettingsActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onSettingsClick(SettingsActivity activity, View view) {
        // The first commit gives no behaviour for the settings click.
    }

    public static void onSettingsAlternateClick(SettingsActivity activity, View view) {
        // The first commit gives no behaviour for the alternate settings click.
    }
}
