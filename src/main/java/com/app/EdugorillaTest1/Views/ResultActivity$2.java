package com.app.EdugorillaTest1.Views;

import android.view.View;

/**
 * Stands for an anonymous class of ResultActivity that held a navigation click lambda.
 * A top-level class under the name the dispatchers use.
 */
public class ResultActivity$2 {

    public static void onNavigationClick(ResultActivity$2 callback, View view) {
        // The first commit gives no behaviour for this click.
    }
}
