// Stand-in for Stripe ChallengeFragment: only its click handlers.
package com.stripe.android.stripe3ds2.views;

import android.view.View;

public class ChallengeFragment {

    public static void j(ChallengeFragment fragment, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static void i(ChallengeFragment fragment, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }

    public static void e(ChallengeFragment fragment, View view) {
        // The stand-in does nothing: the payment SDK is not part of this build.
    }
}
