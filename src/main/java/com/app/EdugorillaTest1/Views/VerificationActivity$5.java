package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

/**
 * Stands for an anonymous class of VerificationActivity whose click lambda used only its dialog.
 * A top-level class under the name the dispatchers use.
 */
public class VerificationActivity$5 {

    public static void onAlertDialogClick(CustomAlertDialog dialog, View view) {
        dialog.dismiss();
    }
}
