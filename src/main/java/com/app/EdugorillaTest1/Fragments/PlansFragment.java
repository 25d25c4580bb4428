package com.app.EdugorillaTest1.Fragments;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import android.content.Intent;
import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.EduGorillaDatabase.EduGorillaDatabase;
import com.app.EdugorillaTest1.Helpers.CommonMethods;

/**
 * The plans tab: only its click handlers are in this build.
 */
public class PlansFragment extends Fragment {

    public static void onDialogDismissClick(Dialog dialog, View view) {
        dialog.dismiss();
    }

    public static void handleClick(PlansFragment fragment, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void g(PlansFragment fragment, View view) {
        // The first commit gives no behaviour for this click.
    }

    /** Confirms a purchase: closes the dialog and opens the passed screen. */
    public static void onPurchaseConfirmClick(PlansFragment fragment, EduGorillaDatabase database, String packageId, CustomAlertDialog dialog, Intent intent, View view) {
        CommonMethods.handleDialogIntentClick(fragment.requireContext(), intent, dialog, view);
    }
}
