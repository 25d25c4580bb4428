// Stand-in for Google Analytics' internal service (not served): one per process, holding the
// GoogleAnalytics object.
package com.google.android.gms.internal.gtm;

import android.content.Context;

public class zzbv {
    private static zzbv instance;
    private final v9.c_2 analytics = new v9.c_2(this);

    public static synchronized zzbv zzg(Context context) {
        if (instance == null) {
            instance = new zzbv();
        }
        return instance;
    }

    public v9.c_2 zzc() {
        return analytics;
    }
}
