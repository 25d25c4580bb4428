// Stand-in for MoEngage remote config payload (ConfigPayload), fields in constructor order.
package xf;

import java.util.Set;

public final class d_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final long i;
    public final long j;
    public final int k;
    public final long l;
    public final long m;
    public final Set<String> n;
    public final Set<String> o;
    public final long p;
    public final Set<String> q;
    public final Set<String> r;
    public final long s;
    public final long t;
    public final Set<String> u;
    public final String v;
    public final String w;
    public final Set<String> x;
    public final String y;
    public final String z;
    public final Set<String> A;
    public final Set<String> B;

    public d_2(String appState, String inAppState, String geofenceState, String inboxState, String dataTrackingState, String miPushState, String periodicFlushState, String remoteLoggingState, long dataSyncRetryInterval, long periodicFlushTime, int eventBatchCount, long customIdentifierExpiry, long pushTokenSyncTime, Set<String> blockedEvents, Set<String> flushEvents, long userAttributeCacheTime, Set<String> trackedWhitelistEvents, Set<String> blockedUniqueIdRegex, long backgroundSyncTime, long sessionInactiveTime, Set<String> sourceExtras, String encryptionKey, String logLevel, Set<String> blockedUserAttributes, String cardsState, String inAppStatsState, Set<String> pushTokenWhitelistOems, Set<String> whitelistedEvents) {
        this.a = appState;
        this.b = inAppState;
        this.c = geofenceState;
        this.d = inboxState;
        this.e = dataTrackingState;
        this.f = miPushState;
        this.g = periodicFlushState;
        this.h = remoteLoggingState;
        this.i = dataSyncRetryInterval;
        this.j = periodicFlushTime;
        this.k = eventBatchCount;
        this.l = customIdentifierExpiry;
        this.m = pushTokenSyncTime;
        this.n = blockedEvents;
        this.o = flushEvents;
        this.p = userAttributeCacheTime;
        this.q = trackedWhitelistEvents;
        this.r = blockedUniqueIdRegex;
        this.s = backgroundSyncTime;
        this.t = sessionInactiveTime;
        this.u = sourceExtras;
        this.v = encryptionKey;
        this.w = logLevel;
        this.x = blockedUserAttributes;
        this.y = cardsState;
        this.z = inAppStatsState;
        this.A = pushTokenWhitelistOems;
        this.B = whitelistedEvents;
    }
}
