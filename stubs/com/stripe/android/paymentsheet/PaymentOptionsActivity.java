// Stand-in for Stripe PaymentOptionsActivity: only its click handler.
package com.stripe.android.paymentsheet;

import android.view.View;

import com.stripe.android.paymentsheet.ui.BaseSheetActivity;

public class PaymentOptionsActivity extends BaseSheetActivity {

    public static void v(PaymentOptionsActivity activity, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }
}
