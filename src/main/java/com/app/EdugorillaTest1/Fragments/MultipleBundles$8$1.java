package com.app.EdugorillaTest1.Fragments;

import android.view.View;

/**
 * Stands for an anonymous class inside an anonymous class of MultipleBundles that held a click
 * lambda.
 * A top-level class under the name the dispatchers use.
 */
public class MultipleBundles$8$1 {

    public static void handleClick(MultipleBundles$8$1 callback, View view) {
        // The first commit gives no behaviour for this click.
    }
}
