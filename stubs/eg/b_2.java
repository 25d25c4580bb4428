// Stand-in for MoEngage remote data-tracking config.
package eg;

import java.util.Set;

public final class b_2 {
    public final long a;
    public final long b;
    public final int c;
    public final Set<String> d;
    public final Set<String> e;
    public final long f;
    public final Set<String> g;
    public final Set<String> h;
    public final Set<String> i;
    public final boolean j;
    public final Set<String> k;

    public b_2(long dataSyncRetryInterval, long periodicFlushTime, int eventBatchCount, Set<String> blockedEvents, Set<String> flushEvents, long userAttributeCacheTime, Set<String> trackedWhitelistEvents, Set<String> blockedUniqueIdRegex, Set<String> blockedUserAttributes, boolean periodicFlushEnabled, Set<String> whitelistedEvents) {
        this.a = dataSyncRetryInterval;
        this.b = periodicFlushTime;
        this.c = eventBatchCount;
        this.d = blockedEvents;
        this.e = flushEvents;
        this.f = userAttributeCacheTime;
        this.g = trackedWhitelistEvents;
        this.h = blockedUniqueIdRegex;
        this.i = blockedUserAttributes;
        this.j = periodicFlushEnabled;
        this.k = whitelistedEvents;
    }
}
