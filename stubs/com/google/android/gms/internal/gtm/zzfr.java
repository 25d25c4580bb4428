// Stand-in for Google Analytics' tracker config (not served).
package com.google.android.gms.internal.gtm;

public class zzfr {
}
