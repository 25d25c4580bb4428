// Stand-in for Stripe PaymentSheetActivity: only its click handlers.
package com.stripe.android.paymentsheet;

import android.view.View;

import com.stripe.android.paymentsheet.ui.BaseSheetActivity;

public class PaymentSheetActivity extends BaseSheetActivity {

    public static void x(PaymentSheetActivity activity, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static void z(PaymentSheetActivity activity, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }
}
