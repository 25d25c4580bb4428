package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.Fragments.FragmentLeadFormTwo;
import com.app.EdugorillaTest1.Fragments.MultipleBundles;
import com.app.EdugorillaTest1.Fragments.PlansFragment;
import com.app.EdugorillaTest1.Fragments.ScoreBoardSummary;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.ui.BaseSheetActivity;

/**
 * Click listener shared by several screens. The kind picks the handler, and owner must be the type
 * that branch casts to, or the click throws ClassCastException.
 */
public final class DialogActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object owner;

    public DialogActionClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                L2AdapterForNewDesign.b((L2AdapterForNewDesign) this.owner, view);
                return;
            case 1:
                // Here owner is a CustomAlertDialog, not an adapter, although the handler lives in
                // VideoCourseAdapter.
                VideoCourseAdapter.f((CustomAlertDialog) this.owner, view);
                return;
            case 2:
                FragmentLeadFormTwo.h((FragmentLeadFormTwo) this.owner, view);
                return;
            case 3:
                MultipleBundles.g((MultipleBundles) this.owner, view);
                return;
            case 4:
                PlansFragment.g((PlansFragment) this.owner, view);
                return;
            case 5:
                ScoreBoardSummary.d((ScoreBoardSummary) this.owner, view);
                return;
            case 6:
                PaymentSheetActivity.x((PaymentSheetActivity) this.owner, view);
                return;
            // Every kind not listed above, including negatives, ends here, so a wrong kind shows
            // up only at click time as a cast error.
            default:
                BaseSheetActivity.o((BaseSheetActivity) this.owner, view);
                return;
        }
    }
}
