/*
 * Sends a click inside a CustomAlertDialog to one of two static handlers, passing the stored
 * dialog and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class AlertDialogClickListener implements View.OnClickListener {
    public final int caseId;
    public final CustomAlertDialog dialog;

    public AlertDialogClickListener(CustomAlertDialog dialog, int caseId) {
        this.caseId = caseId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the PhoneVerificationActivity$1 handler; every other value, including 1,
        // goes to VerificationActivity$3.
        switch (caseId) {
            case 0:
                PhoneVerificationActivity$1.onAlertDialogClick(dialog, view);
                return;
            default:
                VerificationActivity$3.onAlertDialogClick(dialog, view);
                return;
        }
    }
}
