package com.app.EdugorillaTest1.Fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A question page of the test engine: only its click handlers are in this build.
 */
public class TestEngineFragment extends Fragment {

    public static void handleClick(TestEngineFragment fragment, View view) {
        // The first commit gives no behaviour for this click.
    }
}
