// Stand-in for Stripe ShippingMethodAdapter: only its click handler and view holder type.
package com.stripe.android.view;

import android.view.View;

public class ShippingMethodAdapter {

    public static void b(ShippingMethodAdapter adapter, ShippingMethodViewHolder holder, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static class ShippingMethodViewHolder {
    }
}
