/*
 * Sends a click to one of two static CartActivity handlers selected by the case number, with the
 * stored activity and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class CartClickListener implements View.OnClickListener {
    public final int caseId;
    public final CartActivity activity;

    public CartClickListener(CartActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 runs onCartClick; every other value, for example 1, runs onCartAlternateClick.
        switch (caseId) {
            case 0:
                CartActivity.onCartClick(activity, view);
                return;
            default:
                CartActivity.onCartAlternateClick(activity, view);
                return;
        }
    }
}
