package com.app.EdugorillaTest1.Views;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.app.EdugorillaTest1.databinding.ActivityMainTestEngineBinding;

/**
 * The test engine screen: shows its layout; its click handlers are in this build.
 */
public class MainTestEngine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainTestEngineBinding.inflate(getLayoutInflater()).getRoot());
    }

    public static void onActionClick(MainTestEngine activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onNavigationClick(MainTestEngine activity, View view) {
        activity.finish();
    }

    public static void onViewClick(MainTestEngine activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
