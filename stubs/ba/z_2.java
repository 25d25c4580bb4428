// Stand-in for MoEngage's GlobalState (not served): whether the app is a debug build.
package ba;

public final class z_2 {
    public static boolean c;
}
