// Stand-in for datatransport's Encoding: a named payload encoding.
package h9;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
