// Stand-in for Google Analytics' tracker-XML reader (not served): there is no tracker config.
package com.google.android.gms.internal.gtm;

public class zzfq {
    public zzfq(zzbv service) {
    }

    public zzfr zza(int xmlResId) {
        return null;
    }
}
