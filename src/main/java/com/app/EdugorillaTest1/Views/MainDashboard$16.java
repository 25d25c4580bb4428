package com.app.EdugorillaTest1.Views;

import android.view.View;

/**
 * Stands for an anonymous class of MainDashboard that held a click lambda.
 * A top-level class under the name the dispatchers use.
 */
public class MainDashboard$16 {

    public static void onViewClick(MainDashboard$16 callback, View view) {
        // The first commit gives no behaviour for this click.
    }
}
