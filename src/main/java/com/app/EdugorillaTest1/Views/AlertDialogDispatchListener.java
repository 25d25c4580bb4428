/*
 * Routes a click inside a CustomAlertDialog to one of three static handlers selected by the case
 * number, handing over the stored dialog and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class AlertDialogDispatchListener implements View.OnClickListener {
    public final int caseId;
    public final CustomAlertDialog dialog;

    public AlertDialogDispatchListener(CustomAlertDialog dialog, int caseId) {
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 and 1 are matched explicitly; every other value, such as 2 or 5, ends at the
        // QuizActivity handler.
        switch (caseId) {
            case 0:
                PhoneVerificationActivity$8.onAlertDialogClick(dialog, view);
                return;
            case 1:
                MainDashboard.onAlertDialogClick(dialog, view);
                return;
            default:
                QuizActivity.onAlertDialogClick(dialog, view);
                return;
        }
    }
}
