package com.app.EdugorillaTest1.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The general instructions tab: only its click handlers are in this build.
 */
public class FragmentGeneralInstructions extends Fragment {

    public static void handleClick(FragmentGeneralInstructions fragment, View view) {
        // The first commit gives no behaviour for this click.
    }
}
