package com.app.EdugorillaTest1.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * The home tab: only its click handlers are in this build.
 */
public class HomeFragment extends Fragment {

    public static void onButtonClick(HomeFragment fragment, View view) {
        // The first commit gives no behaviour for this click.
    }

    public static void onViewAllClick(HomeFragment fragment, ArrayList items, View view) {
        // The first commit gives no behaviour for the view-all button.
    }
}
