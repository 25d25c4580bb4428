// Stand-in for Stripe 3DS2 ChallengeResult.
package com.stripe.android.stripe3ds2.transaction;

public abstract class ChallengeResult {
}
