package com.app.EdugorillaTest1.Fragments;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Stands for an anonymous class of TestListFragmentForNewDesign whose click lambda used only its
 * dialog.
 * A top-level class under the name the dispatchers use.
 */
public class TestListFragmentForNewDesign$2 {

    public static void handleDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
