package com.app.EdugorillaTest1.Fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The video courses tab: only its click handlers are in this build.
 */
public class MultipleVideoCourseFragment extends Fragment {

    public static void refresh(MultipleVideoCourseFragment fragment) {
        // Detaching and attaching again rebuilds the fragment's view.
        FragmentManager manager = fragment.getParentFragmentManager();
        manager.beginTransaction().detach(fragment).commitNow();
        manager.beginTransaction().attach(fragment).commitNow();
    }
}
