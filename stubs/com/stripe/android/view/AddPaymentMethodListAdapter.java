// Stand-in for Stripe AddPaymentMethodListAdapter: only its click handler.
package com.stripe.android.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AddPaymentMethodListAdapter {

    public static void b(AddPaymentMethodListAdapter adapter, RecyclerView.ViewHolder holder, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }
}
