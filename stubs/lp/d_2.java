// Stand-in for a small (index, name) value the SVG helpers keep in a map.
package lp;

public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int index, String name) {
        this.a = index;
        this.b = name;
    }
}
