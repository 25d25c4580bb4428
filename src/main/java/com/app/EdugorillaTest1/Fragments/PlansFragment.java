package com.app.EdugorillaTest1.Fragments;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;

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
}
