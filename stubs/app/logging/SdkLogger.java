// Stand-in for MoEngage Logger (also named wf.f_2); it prints through Helpers.logAtPriority
// (1 error, 2 warn, 3 info, 4 debug, 5 verbose).
package app.logging;

import app.util.Helpers;
import kotlin.jvm.functions.Function0;

public class SdkLogger {
    public final String tag;

    public SdkLogger(String tag) {
        this.tag = tag;
    }

    /** Kotlin $default bridge: bit 1 of mask selects the default level (info), bit 2 no throwable. */
    public static void logDefault(SdkLogger logger, int level, Throwable throwable, Function0<String> message, int mask) {
        logger.log((mask & 1) != 0 ? 3 : level, (mask & 2) != 0 ? null : throwable, message);
    }

    public void log(int level, Throwable throwable, Function0<String> message) {
        Helpers.logAtPriority(level, tag, "", message.invoke(), throwable);
    }
}
