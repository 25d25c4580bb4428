// Stand-in for Stripe PaymentSheetResult.
package com.stripe.android.paymentsheet;

public abstract class PaymentSheetResult {
}
