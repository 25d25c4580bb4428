// Stand-in for Facebook's AppEventsLoggerImpl (not served): events go to logcat, nothing is sent.
package y7;

import android.app.Application;
import android.os.Bundle;
import android.util.Log;

public class l_2 {
    public static final Companion c = new Companion();

    public void f(String eventName, Bundle parameters) {
        Log.d("AppEvents", eventName + " " + parameters);
    }

    /** activateApp: nothing to activate without the SDK. */
    public static final class Companion {
        public void b(Application application, String applicationId) {
        }
    }
}
