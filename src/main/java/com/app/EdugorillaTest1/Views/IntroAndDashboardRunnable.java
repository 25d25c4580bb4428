/*
 * Runs a deferred task on one of two activities: case 0 calls the IntroActivity handler and every
 * other case calls the MainDashboard handler.
 */
package com.app.EdugorillaTest1.Views;

import androidx.appcompat.app.AppCompatActivity;

public final class IntroAndDashboardRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    public IntroAndDashboardRunnable(AppCompatActivity activity, int caseId) {
        this.caseId = caseId;
        this.target = activity;
    }

    @Override
    public final void run() {
        // The target must match the case: an IntroActivity only with 0, and a MainDashboard with
        // any other value, such as 1.
        switch (caseId) {
            case 0:
                IntroActivity.onDelayedRun((IntroActivity) target);
                return;
            default:
                MainDashboard.onDelayedRun((MainDashboard) target);
                return;
        }
    }
}
