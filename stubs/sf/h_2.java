// Stand-in for MoEngage's initialisation handler (not served): the lock initialisation runs under.
package sf;

public final class h_2 {
    public final Object a = new Object();
}
