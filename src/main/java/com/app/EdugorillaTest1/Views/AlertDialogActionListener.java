/*
 * Forwards a click inside a CustomAlertDialog to one of three static handlers, chosen by the case
 * number given at construction, passing the stored dialog together with the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class AlertDialogActionListener implements View.OnClickListener {
    public final int caseId;
    public final CustomAlertDialog dialog;

    public AlertDialogActionListener(CustomAlertDialog dialog, int caseId) {
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 and 1 are matched; any other value, for example 2 or -1, reaches the
        // SignUpActivity handler.
        switch (caseId) {
            case 0:
                VerificationActivity$2.onAlertDialogClick(dialog, view);
                return;
            case 1:
                ActivationKeyActivity.onAlertDialogClick(dialog, view);
                return;
            default:
                SignUpActivity.onAlertDialogClick(dialog, view);
                return;
        }
    }
}
