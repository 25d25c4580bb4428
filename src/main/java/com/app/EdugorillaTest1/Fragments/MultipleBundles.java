package com.app.EdugorillaTest1.Fragments;

import androidx.fragment.app.Fragment;

public class MultipleBundles extends Fragment {

    public static void runDeferred(MultipleBundles fragment) {
        // The first commit gives no behaviour for this deferred task.
    }
}
