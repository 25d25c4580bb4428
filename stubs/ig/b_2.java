// Stand-in for MoEngage remote config defaults: the default blocked sets the configured ones extend.
package ig;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    public static final Set<String> a = Collections.emptySet();
    public static final Set<String> b = Collections.emptySet();
}
