/*
 * Forwards a click to one of two static CartActivity purchase handlers chosen by the case number,
 * passing the stored activity and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class CartPurchaseClickListener implements View.OnClickListener {
    public final int caseId;
    public final CartActivity activity;

    public CartPurchaseClickListener(CartActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 runs onPurchaseClick; any other value, such as 1, runs onAlternatePurchaseClick.
        switch (caseId) {
            case 0:
                CartActivity.onPurchaseClick(activity, view);
                return;
            default:
                CartActivity.onAlternatePurchaseClick(activity, view);
                return;
        }
    }
}
