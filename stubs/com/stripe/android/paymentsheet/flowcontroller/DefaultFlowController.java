// Stand-in for Stripe DefaultFlowController; no payment flow runs here, so results are dropped.
package com.stripe.android.paymentsheet.flowcontroller;

import com.stripe.android.payments.paymentlauncher.PaymentResult;
import com.stripe.android.paymentsheet.PaymentOptionResult;

public class DefaultFlowController {
    public void onPaymentResult$paymentsheet_release(PaymentResult result) {
    }

    public void onPaymentOptionResult$paymentsheet_release(PaymentOptionResult result) {
    }
}
