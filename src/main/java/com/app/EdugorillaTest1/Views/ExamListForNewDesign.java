package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The exam-list screen: only its click handlers are in this build.
 */
public class ExamListForNewDesign extends AppCompatActivity {

    public static void onNavigationClick(ExamListForNewDesign activity, View view) {
        activity.finish();
    }
}
