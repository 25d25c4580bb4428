package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The classroom-assistance screen: only its click handlers are in this build.
 */
public class ClassroomAssistanceActivity extends AppCompatActivity {

    public static void onViewClick(ClassroomAssistanceActivity activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onSwipeRefresh(ClassroomAssistanceActivity activity) {
        activity.recreate();
    }
}
