// Stand-in for Facebook SDK CrashShieldHandler (also named q8.a_2): nothing is marked crashing; throwables are logged.
package app.safety;

import android.util.Log;

public final class CrashGuard {
    public static boolean isCrashing(Class owner) {
        return false;
    }

    public static void handleThrowable(Throwable throwable, Class owner) {
        Log.e("CrashGuard", owner.getName(), throwable);
    }
}
