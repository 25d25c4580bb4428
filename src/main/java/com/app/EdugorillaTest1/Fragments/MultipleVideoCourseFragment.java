package com.app.EdugorillaTest1.Fragments;

import androidx.fragment.app.Fragment;

/**
 * The fragment that lists several video courses; FragmentRefreshListener (kind 0) refreshes it.
 * Only that handler is used in this build.
 */
public class MultipleVideoCourseFragment extends Fragment {

    static void refresh(MultipleVideoCourseFragment fragment) {
        // Its list of courses is not in this build, so there is nothing to reload.
    }
}
