// Stand-in for Stripe GooglePayPaymentMethodLauncher: a hands a result to its callback.
package com.stripe.android.googlepaylauncher;

public final class GooglePayPaymentMethodLauncher {
    public static void a(ResultCallback callback, Result result) {
        callback.onResult(result);
    }

    public interface ResultCallback {
        void onResult(Result result);
    }

    public abstract static class Result {
    }
}
