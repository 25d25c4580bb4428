/*
 * Routes a click inside a CustomAlertDialog to one of three static handlers picked by the case
 * number, passing the stored dialog and the clicked view unchanged.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class AlertDialogButtonRouter implements View.OnClickListener {
    public final int caseId;
    public final CustomAlertDialog dialog;

    public AlertDialogButtonRouter(CustomAlertDialog dialog, int caseId) {
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Any case number except 0 and 1, for example 2 or 7, goes to the CartActivity handler, so
        // that handler is the catch-all.
        switch (caseId) {
            case 0:
                PhoneVerificationActivity$2.onAlertDialogClick(dialog, view);
                return;
            case 1:
                VerificationActivity$5.onAlertDialogClick(dialog, view);
                return;
            default:
                CartActivity.onAlertDialogClick(dialog, view);
                return;
        }
    }
}
