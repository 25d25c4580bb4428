// Stand-in for MoEngage's log level names mapped to levels (same levels as Helpers.logAtPriority).
package wf;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public static final Map<String, Integer> a = new HashMap<>();

    static {
        a.put("no_log", 0);
        a.put("error", 1);
        a.put("warn", 2);
        a.put("info", 3);
        a.put("debug", 4);
        a.put("verbose", 5);
    }
}
