// Stand-in for MoEngage remote sync config (background sync ms); R8 merged it into this package.
package t8;

public final class b_2 {
    public final long a;

    public b_2(long backgroundSyncTime) {
        this.a = backgroundSyncTime;
    }
}
