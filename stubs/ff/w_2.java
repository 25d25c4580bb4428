// Stand-in for MoEngage's SdkInstanceManager (not served): keeps one instance per app id.
package ff;

import java.util.HashMap;
import java.util.Map;

import xf.p_2;

public final class w_2 {
    public static final w_2 a_5 = new w_2();
    private static final Map<String, p_2> instances = new HashMap<>();

    public static synchronized boolean a(p_2 instance) {
        if (instances.containsKey(instance.a.instanceId)) {
            return false;
        }
        instances.put(instance.a.instanceId, instance);
        return true;
    }
}
