// Stand-in for Stripe PaymentLauncher: only its result callback type is used.
package com.stripe.android.payments.paymentlauncher;

public final class PaymentLauncher {
    public interface PaymentResultCallback {
        void onPaymentResult(PaymentResult result);
    }
}
