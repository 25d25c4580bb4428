package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Dialog;
import android.view.View;

/**
 * The app-update dialog: only its click handlers are in this build.
 */
public class AppUpdateAvailableDialog {

    public static void onUpdateClick(AppUpdateAvailableDialog updateDialog, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
