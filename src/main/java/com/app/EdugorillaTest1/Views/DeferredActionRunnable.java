/*
 * Runnable that performs one of two deferred actions on an untyped target when it is run, with the
 * selector deciding both the action and the type the target is cast to.
 */
package com.app.EdugorillaTest1.Views;

import android.widget.Toast;

public final class DeferredActionRunnable implements Runnable {
    // Chooses which target action runs
    public final int selector;
    public final Object target;

    public DeferredActionRunnable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void run() {
        // With selector 0 the target must be a Toast; otherwise it must be a TestListActivity, or
        // the cast throws ClassCastException.
        switch (selector) {
            case 0:
                ShowEGUploadedVideoFullScreen.showToast((Toast) target);
                return;
            default:
                TestListActivity.runScrollL2((TestListActivity) target);
                return;
        }
    }
}
