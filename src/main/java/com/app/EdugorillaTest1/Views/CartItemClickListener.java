/*
 * Carries an activity and an item for a list row click. Case 0 routes to the CartActivity handler
 * with a CartItemModal, and every other case routes to the MyProfile handler with a
 * ProfileCardModal.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.app.EdugorillaTest1.Modals.ProfileCardModal;
import com.app.EdugorillaTest1.Modals.TestModals.CartItemModal;

public final class CartItemClickListener implements View.OnClickListener {
    public final int caseId;
    public final Object activity;
    public final Object item;

    public CartItemClickListener(EduGorillaBaseAppCompatActivity activity, Object item, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Both casts depend on caseId, so a CartActivity paired with a nonzero case, or a
        // MyProfile paired with 0, fails with ClassCastException on click.
        switch (caseId) {
            case 0:
                CartActivity.onCartItemClick((CartActivity) activity, (CartItemModal) item, view);
                return;
            default:
                MyProfile.onProfileCardClick((MyProfile) activity, (ProfileCardModal) item, view);
                return;
        }
    }
}
