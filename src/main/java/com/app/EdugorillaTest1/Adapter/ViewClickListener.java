package com.app.EdugorillaTest1.Adapter;

import android.view.View;

import com.app.EdugorillaTest1.CustomViews.ContactUsBottomSheet;
import com.app.EdugorillaTest1.Helpers.Utils;
import com.google.android.material.snackbar.Snackbar;
import com.stripe.android.paymentsheet.PaymentOptionsActivity;
import com.stripe.android.stripe3ds2.views.ChallengeFragment;
import com.stripe.android.view.PaymentMethodsAdapter;

public final class ViewClickListener
implements View.OnClickListener {
    public final Object owner;
    public final int type;

    public ViewClickListener(Object object, int n) {
        this.type = n;
        this.owner = object;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            default: {
                // Any type outside 0 to 5 is handled here, so an unexpected type needs a
                // PaymentMethodsAdapter owner.
                PaymentMethodsAdapter.e((PaymentMethodsAdapter)this.owner, view);
                return;
            }
            case 5: {
                ChallengeFragment.e((ChallengeFragment)this.owner, view);
                return;
            }
            case 4: {
                PaymentOptionsActivity.v((PaymentOptionsActivity)this.owner, view);
                return;
            }
            case 3: {
                Utils.onSnackbarActionClick((Snackbar)this.owner, view);
                return;
            }
            case 2: {
                ContactUsBottomSheet.onCallClick((ContactUsBottomSheet)this.owner, view);
                return;
            }
            case 1: {
                L5Adapter.onHeaderClick((L5Adapter)this.owner, view);
                return;
            }
            // Type 0 falls out of the switch to the BoughtAdapter.BoughtViewHolder call.
            case 0: 
        }
        BoughtAdapter.BoughtViewHolder.onHolderClick((BoughtAdapter.BoughtViewHolder)this.owner, view);
    }
}
