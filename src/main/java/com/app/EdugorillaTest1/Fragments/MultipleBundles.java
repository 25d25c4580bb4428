package com.app.EdugorillaTest1.Fragments;

import androidx.fragment.app.Fragment;

import android.content.Intent;
import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Helpers.CommonMethods;

public class MultipleBundles extends Fragment {

    public static void runDeferred(MultipleBundles fragment) {
        // The first commit gives no behaviour for this deferred task.
    }

    public static void handleDialogIntentClick(MultipleBundles fragment, Intent intent, CustomAlertDialog dialog, View view) {
        CommonMethods.handleDialogIntentClick(fragment.requireContext(), intent, dialog, view);
    }

    public static void g(MultipleBundles fragment, View view) {
        // The first commit gives no behaviour for this click.
    }
}
