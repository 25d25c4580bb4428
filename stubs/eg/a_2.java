// Stand-in for MoEngage remote analytics config (session inactive ms, source extras).
package eg;

import java.util.Set;

public final class a_2 {
    public final long a;
    public final Set<String> b;

    public a_2(long sessionInactiveTime, Set<String> sourceExtras) {
        this.a = sessionInactiveTime;
        this.b = sourceExtras;
    }
}
