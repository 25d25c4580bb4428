// Stand-in for MoEngage controller that owns an SDK instance.
package app.core;

import app.model.SdkInstance;

public final class SdkInitializer {
    public final SdkInstance sdkInstance;

    public SdkInitializer(SdkInstance sdkInstance) {
        this.sdkInstance = sdkInstance;
    }
}
