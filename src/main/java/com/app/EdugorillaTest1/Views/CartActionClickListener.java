/*
 * Forwards a click to one of two static CartActivity action handlers, chosen by the case number,
 * passing the stored activity and the clicked view.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

public final class CartActionClickListener implements View.OnClickListener {
    public final int caseId;
    public final CartActivity activity;

    public CartActionClickListener(CartActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 selects the primary action; any other value, such as 1, runs the alternate one.
        switch (caseId) {
            case 0:
                CartActivity.onCartActionClick(activity, view);
                return;
            default:
                CartActivity.onCartAlternateActionClick(activity, view);
                return;
        }
    }
}
