/*
 * Implements two unrelated callbacks over the same owner and argument pair. The first forwards to
 * PaymentMethodsAdapter.d and returns its boolean unchanged; onSuccess uses caseId to pick between
 * two screens' task-success handlers.
 */
package com.app.EdugorillaTest1.Views;

import android.view.View;

import com.stripe.android.view.PaymentMethodsAdapter;

public final class PaymentMethodSelectionListener implements ad.b_2, n3.g_2 {
    public final int caseId;
    public final Object owner;
    public final Object argument;

    public PaymentMethodSelectionListener(Object owner, Object argument, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public boolean a(View view, n3.g_2.a_2 item) {
        // Ignores caseId; owner must be a PaymentMethodsAdapter and argument a
        // PaymentMethodViewHolder, whereas onSuccess expects an activity and an rc.b_2, so an
        // instance serves only one of the two roles.
        return PaymentMethodsAdapter.d((PaymentMethodsAdapter) owner,
                (PaymentMethodsAdapter.ViewHolder.PaymentMethodViewHolder) argument, view, item);
    }

    @Override
    public void onSuccess(Object obj) {
        // Only 0 reaches AllExamsPopularExamsForNewDesign; any other value, such as 1, goes to
        // MainDashboard, and both receive the stored argument and the result cast to rc.a_2.
        switch (caseId) {
            case 0:
                AllExamsPopularExamsForNewDesign.onTaskSuccess((AllExamsPopularExamsForNewDesign) owner,
                        (rc.b_2) argument, (rc.a_2) obj);
                return;
            default:
                MainDashboard.onTaskSuccess((MainDashboard) owner, (rc.b_2) argument, (rc.a_2) obj);
                return;
        }
    }
}
