// Stand-in for MoEngage's MoEHelper (not served): app status and events go to logcat.
package af;

import android.content.Context;
import android.util.Log;

public final class a_2 {
    private static a_2 instance;

    public static synchronized a_2 a(Context context) {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public void c(wg.b_2 status) {
        Log.d("MoEngage", "app status " + status);
    }

    public void k(String eventName, bf.c_2 properties) {
        Log.d("MoEngage", eventName + " " + properties.a);
    }
}
