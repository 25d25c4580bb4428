package com.app.EdugorillaTest1.Views;

import android.view.View;

/**
 * Stands for an anonymous class of InstructionActivity that held two click lambdas.
 * A top-level class under the name the dispatchers use.
 */
public class InstructionActivity$2 {

    public static void onActionClick(InstructionActivity$2 callback, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onViewClick(InstructionActivity$2 callback, View view) {
        // The first commit gives no behaviour for this click.
    }
}
