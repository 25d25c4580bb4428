// Stand-in for MoEngage remote log config (level, remote logging enabled).
package eg;

public final class c_2 {
    public final int a;
    public final boolean b;

    public c_2(int logLevel, boolean isRemoteLoggingEnabled) {
        this.a = logLevel;
        this.b = isRemoteLoggingEnabled;
    }
}
