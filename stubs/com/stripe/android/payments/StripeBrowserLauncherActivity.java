// Stand-in for Stripe StripeBrowserLauncherActivity: g passes a browser result back and finishes.
package com.stripe.android.payments;

import android.app.Activity;

import androidx.activity.result.ActivityResult;

public class StripeBrowserLauncherActivity extends Activity {
    public static void g(StripeBrowserLauncherActivity activity, ActivityResult result) {
        activity.setResult(result.getResultCode(), result.getData());
        activity.finish();
    }
}
