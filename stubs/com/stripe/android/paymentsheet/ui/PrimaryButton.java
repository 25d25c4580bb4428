// Stand-in for Stripe PrimaryButton (type only) and its UIState.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {

    public static class UIState {
    }
}
