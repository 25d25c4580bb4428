package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.CustomDialogs.CustomAlertDialog;
import com.app.EdugorillaTest1.CustomDialogs.LogoutDialog;
import com.app.EdugorillaTest1.Fragments.FragmentLeadFormTwo;
import com.app.EdugorillaTest1.Fragments.MultipleBundles;
import com.app.EdugorillaTest1.Fragments.PlansFragment;
import com.app.EdugorillaTest1.Fragments.ScoreBoardSummary;
import com.app.EdugorillaTest1.Modals.VideoCourseModal;
import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

/**
 * In the default branch owner is a ThreeDS2Button and item a ChallengeActivity. In the other
 * branches owner is the object whose handler runs.
 *
 * Built with (owner, kind) it is the click listener shared by several screens. The kind picks the
 * handler, and owner must be the type that branch casts to, or the click throws ClassCastException.
 */
public final class DialogActionClickListener
implements View.OnClickListener {
    public final Object owner;
    public final Object item;
    public final int type;
    public final int kind;
    // True when built with (owner, kind): onClick then dispatches on kind, not on type.
    private final boolean byKind;

    public DialogActionClickListener(Object object, Object object2, int n) {
        this.type = n;
        this.owner = object;
        this.item = object2;
        this.kind = 0;
        this.byKind = false;
    }

    public DialogActionClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = null;
        this.type = 0;
        this.byKind = true;
    }

    @Override
    public final void onClick(View view) {
        if (this.byKind) {
            onKindClick(view);
            return;
        }
        switch (this.type) {
            default: {
                ChallengeActivity.k((ThreeDS2Button)this.owner, (ChallengeActivity)this.item, view);
                return;
            }
            case 1: {
                LogoutDialog.onLogoutClick((LogoutDialog)this.owner, (CustomAlertDialog)this.item, view);
                return;
            }
            // Type 0 leaves the switch for the course-buy call.
            case 0: 
        }
        VideoCourseAdapter.onCourseBuyClick((VideoCourseAdapter)this.owner, (VideoCourseModal)this.item, view);
    }

    private void onKindClick(View view) {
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
