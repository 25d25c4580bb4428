// Stand-in for Stripe ChallengeActivity: only its click handler.
package com.stripe.android.stripe3ds2.views;

import android.view.View;

public class ChallengeActivity {

    public static void k(ThreeDS2Button button, ChallengeActivity activity, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }
}
