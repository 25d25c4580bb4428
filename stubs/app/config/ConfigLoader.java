// Stand-in for MoEngage remote-config loader; with no stored config the instance keeps the one it has.
package app.config;

import android.content.Context;

import app.model.SdkInstance;

public final class ConfigLoader {
    public ig.a_2 load(Context context, SdkInstance sdkInstance) {
        return sdkInstance.config;
    }
}
