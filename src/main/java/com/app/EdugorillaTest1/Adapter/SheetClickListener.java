package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.stripe.android.paymentsheet.ui.BaseSheetActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;

public final class SheetClickListener
implements View.OnClickListener {
    public final Object owner;
    public final int type;

    public SheetClickListener(Object object, int n) {
        this.type = n;
        this.owner = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                ChallengeFragment.i((ChallengeFragment)this.owner, view);
                return;
            }
            case 1: {
                BaseSheetActivity.t((BaseSheetActivity)this.owner, view);
                return;
            }
            // Case 0 is empty, so it continues to the Dialog call below.
            case 0: 
        }
        BoughtAdapter.onDialogPositiveClick((Dialog)this.owner, view);
    }
}
