// Stand-in for the base class of Google Analytics' GoogleAnalytics (not served).
package v9;

import com.google.android.gms.internal.gtm.zzbv;

public class k_2 {
    public final zzbv d;

    public k_2(zzbv service) {
        this.d = service;
    }
}
