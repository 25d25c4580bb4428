// Stand-in for Stripe PaymentOptionResult.
package com.stripe.android.paymentsheet;

public abstract class PaymentOptionResult {
}
