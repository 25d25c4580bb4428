// Stand-in for Stripe 3DS2 transaction activity: h hands a challenge result to the callback.
package com.stripe.android.payments.core.authentication.threeds2;

import com.stripe.android.stripe3ds2.transaction.ChallengeResult;

import kotlin.jvm.functions.Function1;

public final class Stripe3ds2TransactionActivity {
    public static void h(Function1 callback, ChallengeResult result) {
        callback.invoke(result);
    }
}
