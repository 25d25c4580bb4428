package com.app.EdugorillaTest1.CustomViews;

import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The contact-us bottom sheet: only its click handlers are in this build.
 */
public class ContactUsBottomSheet extends BottomSheetDialogFragment {

    public static void onEmailClick(ContactUsBottomSheet sheet, View view) {
        // The first commit gives no behaviour for the e-mail button.
    }

    public static void onCallClick(ContactUsBottomSheet sheet, View view) {
        // The first commit gives no behaviour for the call button.
    }

    public static void onDialogCloseClick(ContactUsBottomSheet sheet, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
