// Stand-in for Stripe DefaultPaymentSheetLauncher: c hands a result to its callback.
package com.stripe.android.paymentsheet;

public final class DefaultPaymentSheetLauncher {
    public static void c(PaymentSheetResultCallback callback, PaymentSheetResult result) {
        callback.onPaymentSheetResult(result);
    }
}
