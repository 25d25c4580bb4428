// Stand-in for Stripe BaseSheetActivity: only its click handlers.
package com.stripe.android.paymentsheet.ui;

import android.view.View;

public abstract class BaseSheetActivity {

    public static void o(BaseSheetActivity activity, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static void t(BaseSheetActivity activity, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static void q(PrimaryButton.UIState state, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }
}
