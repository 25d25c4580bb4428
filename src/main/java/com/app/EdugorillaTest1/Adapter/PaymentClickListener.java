package com.app.EdugorillaTest1.Adapter;

import android.app.Dialog;
import android.view.View;

import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.view.PaymentMethodsAdapter;

public final class PaymentClickListener
implements View.OnClickListener {
    public final Object owner;
    public final int type;

    public PaymentClickListener(Object object, int n) {
        this.type = n;
        this.owner = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                PaymentMethodsAdapter.c((PaymentMethodsAdapter)this.owner, view);
                return;
            }
            case 1: {
                ChallengeFragment.j((ChallengeFragment)this.owner, view);
                return;
            }
            // The empty case 0 exits the switch to the Dialog call below.
            case 0: 
        }
        BoughtAdapter.onDialogNegativeClick((Dialog)this.owner, view);
    }
}
