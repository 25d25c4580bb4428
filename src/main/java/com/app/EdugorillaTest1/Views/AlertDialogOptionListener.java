/*
 * Routes a click inside a CustomAlertDialog to one of three static handlers chosen by the case
 * number, forwarding the stored dialog with the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class AlertDialogOptionListener implements View.OnClickListener {
    public final int caseId;
    public final CustomAlertDialog dialog;

    public AlertDialogOptionListener(CustomAlertDialog dialog, int caseId) {
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched explicitly; every other value, such as 2 or -3, reaches the
        // LoginActivity handler.
        switch (caseId) {
            case 0:
                PhoneVerificationActivity$9.onAlertDialogClick(dialog, view);
                return;
            case 1:
                IntroActivity.onAlertDialogClick(dialog, view);
                return;
            default:
                LoginActivity.onAlertDialogClick(dialog, view);
                return;
        }
    }
}
