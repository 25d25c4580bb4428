// Stand-in for Google Analytics' Tracker (not served): sends nothing.
package v9;

import com.google.android.gms.internal.gtm.zzbv;
import com.google.android.gms.internal.gtm.zzfr;

import java.util.Map;

public class j_2 {
    public boolean a;

    /**
     * Keeps no tracking id, unlike Google Analytics' Tracker.
     */
    public j_2(zzbv service, String trackingId, Object unused) {
    }

    public void t(zzfr config) {
    }

    public void zzX() {
    }

    public void e(boolean enable) {
    }

    public void i(Map<String, String> hit) {
    }

    public void k(String key, String value) {
    }
}
