/*
 * Forwards a swipe-to-refresh gesture to one of two video fragments, chosen by kind.
 */
package com.app.EdugorillaTest1.Fragments;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class FragmentRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Object target;

    public FragmentRefreshListener(Fragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    @Override
    public final void onRefresh() {
        // Kind 0 needs a MultipleVideoCourseFragment. VideoCourseFragment passes 1, and any
        // nonzero kind takes the default branch.
        switch (this.kind) {
            case 0:
                MultipleVideoCourseFragment.refresh((MultipleVideoCourseFragment) this.target);
                return;
            default:
                VideoCourseFragment.refresh((VideoCourseFragment) this.target);
                return;
        }
    }
}
