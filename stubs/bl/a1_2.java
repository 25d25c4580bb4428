// Stand-in for MoEngage remote in-app config (stats enabled); R8 merged it into this package.
package bl;

public final class a1_2 {
    public final boolean a;

    public a1_2(boolean isStatsEnabled) {
        this.a = isStatsEnabled;
    }
}
