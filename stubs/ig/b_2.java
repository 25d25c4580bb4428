// Stand-in for MoEngage remote config defaults: the default blocked sets the configured ones extend,
// and the default RemoteConfig.
package ig;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public static final Set<String> a = Collections.emptySet();
    public static final Set<String> b = Collections.emptySet();

    /** The default config: the app enabled, no module configs fetched yet. */
    public static a_2 a() {
        return new a_2(true, null, null, null, null, null, null, null, null);
    }
}
