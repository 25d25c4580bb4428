// Stand-in for Stripe ThreeDS2Button (type only).
package com.stripe.android.stripe3ds2.views;

public class ThreeDS2Button {
}
