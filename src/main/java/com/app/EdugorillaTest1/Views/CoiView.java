package com.app.EdugorillaTest1.Views;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The CoiView screen: only its click handlers are in this build.
 */
public class CoiView extends AppCompatActivity {

    public static void onActionClick(CoiView activity, View view) {
        // The first commit gives no behaviour for this click.
    }
}
