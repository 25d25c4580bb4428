// Stand-in for datatransport's Logging, on android.util.Log.
package rc;

import android.util.Log;

public final class o_2 {
    public static void m(String tag, String format, Object argument) {
        // No isLoggable check here, unlike datatransport's Logging.
        Log.d(tag, String.format(format, argument));
    }

    public static void p(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void v(String tag, String message) {
        Log.d(tag, message);
    }
}
