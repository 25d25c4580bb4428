// Stand-in for Stripe PaymentResult.
package com.stripe.android.payments.paymentlauncher;

public abstract class PaymentResult {
}
