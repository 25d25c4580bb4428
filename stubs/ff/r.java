// Stand-in for MoEngage's CoreInstanceProvider under its obfuscated name (not served; the readable
// name is app.core.InstanceRegistry): the controller of an instance.
package ff;

import app.core.SdkInitializer;

import xf.p_2;

public final class r {
    public static final r a = new r();

    public static SdkInitializer d(p_2 instance) {
        return new SdkInitializer(instance);
    }
}
