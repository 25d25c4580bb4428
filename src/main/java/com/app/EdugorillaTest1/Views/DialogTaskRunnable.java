/*
 * Runs one of three deferred actions chosen by the case number, such as a task posted to a Handler
 * or View. Two cases forward the stored target to a static handler, and one case acts on the
 * target directly.
 */
package com.app.EdugorillaTest1.Views;

import android.app.ProgressDialog;

public final class DialogTaskRunnable implements Runnable {
    public final int caseId;
    public final Object target;

    public DialogTaskRunnable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (caseId) {
            case 0:
                IntroActivity$1.onDelayedRun((IntroActivity$1) target);
                return;
            case 1:
                ((ProgressDialog) target).dismiss();
                return;
            default:
                TestListActivity.runScrollL3((TestListActivity) target);
                return;
        }
    }
}
