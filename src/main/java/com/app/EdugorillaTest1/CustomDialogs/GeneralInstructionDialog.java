package com.app.EdugorillaTest1.CustomDialogs;

import android.app.Dialog;
import android.view.View;

/**
 * The general instructions dialog: only its click handlers are in this build.
 */
public class GeneralInstructionDialog {

    public static void onConfirmClick(GeneralInstructionDialog instructionDialog, Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCloseClick(GeneralInstructionDialog instructionDialog, Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCancelClick(GeneralInstructionDialog instructionDialog, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
