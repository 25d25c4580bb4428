// Stand-in for MoEngage remote push config (custom id expiry, token sync ms, whitelisted OEMs).
package eg;

import java.util.Set;

public final class e_2 {
    public final long a;
    public final long b;
    public final Set<String> c;

    public e_2(long customIdentifierExpiry, long pushTokenSyncTime, Set<String> pushTokenWhitelistOems) {
        this.a = customIdentifierExpiry;
        this.b = pushTokenSyncTime;
        this.c = pushTokenWhitelistOems;
    }
}
