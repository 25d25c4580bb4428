// Stand-in for MoEngage's Logger (not served): writes to logcat. Levels: 1 error, 2 warn, 3 info,
// 4 debug, 5 verbose.
package wf;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    public static final a_2 e = new a_2();
    private final String tag;

    public f_2(String tag) {
        this.tag = "MoEngage_" + tag;
    }

    public void a(int level, Throwable t, Function0<String> message) {
        print(tag, level, t, message);
    }

    /** log$default: bit 1 of mask defaults the level to info, bit 2 drops the throwable. */
    public static void b(f_2 logger, int level, Throwable t, Function0<String> message, int mask) {
        logger.a((mask & 1) != 0 ? 3 : level, (mask & 2) != 0 ? null : t, message);
    }

    static void print(String tag, int level, Throwable t, Function0<String> message) {
        int priority = level == 1 ? Log.ERROR : level == 2 ? Log.WARN : level == 4 ? Log.DEBUG
                : level == 5 ? Log.VERBOSE : Log.INFO;
        Log.println(priority, tag, message.invoke() + (t == null ? "" : "\n" + Log.getStackTraceString(t)));
    }

    /** The logger's companion, printing without an instance. */
    public static final class a_2 {
        public static void b(a_2 companion, int level, Throwable t, Function0<String> message, int mask) {
            print("MoEngage", (mask & 1) != 0 ? 3 : level, (mask & 2) != 0 ? null : t, message);
        }
    }
}
