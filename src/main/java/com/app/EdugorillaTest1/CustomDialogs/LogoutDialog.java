package com.app.EdugorillaTest1.CustomDialogs;

import android.view.View;

/**
 * The logout dialog: only its click handlers are in this build.
 */
public class LogoutDialog {

    public static void onLogoutClick(LogoutDialog logoutDialog, CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
