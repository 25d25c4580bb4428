// Stand-in for MoEngage controller that owns an SDK instance.
package app.core;

import android.content.Context;

import app.model.SdkInstance;

public final class SdkInitializer {
    public final SdkInstance sdkInstance;

    public SdkInitializer(SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
    }

    /** Initialises the SDK for the instance; this stand-in has nothing to set up. */
    public void c(Context context) {
    }
}
