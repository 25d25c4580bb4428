// Stand-in for MoEngage's Logger under its obfuscated name (not served): the readable
// app.logging.SdkLogger, whose levels are 1 error, 2 warn, 3 info, 4 debug, 5 verbose.
package wf;

import app.logging.SdkLogger;

import kotlin.jvm.functions.Function0;

public final class f_2 extends SdkLogger {
    public static final a_2 e = new a_2();

    public f_2(String tag) {
        super("MoEngage_" + tag);
    }

    public void a(int level, Throwable t, Function0<String> message) {
        log(level, t, message);
    }

    /** log$default: bit 1 of mask defaults the level to info, bit 2 drops the throwable. */
    public static void b(f_2 logger, int level, Throwable t, Function0<String> message, int mask) {
        logDefault(logger, level, t, message, mask);
    }

    /** The logger's companion, printing without an instance. */
    public static final class a_2 {
        private static final SdkLogger logger = new SdkLogger("MoEngage");

        public static void b(a_2 companion, int level, Throwable t, Function0<String> message, int mask) {
            SdkLogger.logDefault(logger, level, t, message, mask);
        }
    }
}
