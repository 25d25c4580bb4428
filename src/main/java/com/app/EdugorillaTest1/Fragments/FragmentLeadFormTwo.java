package com.app.EdugorillaTest1.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The second page of the lead form: only its click handlers are in this build.
 */
public class FragmentLeadFormTwo extends Fragment {

    public static void selectContact(FragmentLeadFormTwo fragment, String contact) {
        // The first commit gives no behaviour for a picked contact.
    }

    public static void h(FragmentLeadFormTwo fragment, View view) {
        // The first commit gives no behaviour for this click.
    }
}
