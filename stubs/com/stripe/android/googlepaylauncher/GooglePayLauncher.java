// Stand-in for Stripe GooglePayLauncher: b hands a result to its callback.
package com.stripe.android.googlepaylauncher;

public final class GooglePayLauncher {
    public static void b(ResultCallback callback, Result result) {
        callback.onResult(result);
    }

    public interface ResultCallback {
        void onResult(Result result);
    }

    public abstract static class Result {
    }
}
