package com.app.EdugorillaTest1.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The score summary tab: only its click handlers are in this build.
 */
public class ScoreBoardSummary extends Fragment {

    public static void d(ScoreBoardSummary fragment, View view) {
        // The first commit gives no behaviour for this click.
    }
}
