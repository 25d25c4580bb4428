/*
 * One View.OnClickListener stands in for four: kind picks which static click handler receives the
 * target and the clicked view, and the target must be of the type that branch casts to.
 */
package com.app.EdugorillaTest1.Fragments;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Any kind outside 0 to 2 falls to the lead form handler, so an unknown kind with another
        // target throws ClassCastException.
        switch (this.kind) {
            case 0:
                MultipleBundles$8$1.handleClick((MultipleBundles$8$1) this.target, view);
                return;
            case 1:
                TestListFragmentForNewDesign$2.handleDialogClick((CustomAlertDialog) this.target, view);
                return;
            case 2:
                FragmentGeneralInstructions.handleClick((FragmentGeneralInstructions) this.target, view);
                return;
            default:
                FragmentLeadFormOne.handleDialogClick((FragmentLeadFormOne) this.target, view);
                return;
        }
    }
}
