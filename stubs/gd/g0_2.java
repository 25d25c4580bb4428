// Stand-in for MoEngage remote security config (encryption key, R8 merged-class id).
package gd;

public final class g0_2 {
    public final String a;
    public final int b;

    public g0_2(String encryptionKey, int id) {
        this.a = encryptionKey;
        this.b = id;
    }
}
