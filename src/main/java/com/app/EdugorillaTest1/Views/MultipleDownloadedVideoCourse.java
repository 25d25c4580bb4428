package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The downloaded video courses screen: only its click handlers are in this build.
 */
public class MultipleDownloadedVideoCourse extends AppCompatActivity {

    public static void onViewClick(MultipleDownloadedVideoCourse activity, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onSwipeRefresh(MultipleDownloadedVideoCourse activity) {
        activity.recreate();
    }
}
