// Stand-in for MoEngage CoreInstanceProvider (also named ff.r); every instance's repository is enabled.
package app.core;

import android.content.Context;

import app.model.SdkInstance;

public final class InstanceRegistry {
    public static final InstanceRegistry INSTANCE = new InstanceRegistry();

    private InstanceRegistry() {
    }

    public static Repository repositoryFor(Context context, SdkInstance sdkInstance) {
        return new Repository();
    }

    public static final class Repository {
        public boolean isEnabled() {
            return true;
        }
    }
}
