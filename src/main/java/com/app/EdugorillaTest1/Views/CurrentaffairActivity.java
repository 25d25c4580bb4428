package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The current-affairs screen: only its click handlers are in this build.
 */
public class CurrentaffairActivity extends AppCompatActivity {

    public static void onNavigationClick(CurrentaffairActivity activity, View view) {
        activity.finish();
    }
}
