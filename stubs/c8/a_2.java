// Stand-in for a Facebook SDK feature manager object: b is its enabled flag, a() its initialisation.
package c8;

public final class a_2 {
    public static final a_2 a = new a_2();
    public static boolean b;

    public void a() {
    }
}
