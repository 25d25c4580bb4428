// Stand-in for ChipsLayoutManager (com.beloo.widget) GravityUtil (R8 put it in this package).
package android.support.v4.media;

public final class e_2 {
    /** Horizontal free space of the row: right border less left border (row length is not exposed). */
    public static int W1(k6.a_2 layouter) {
        return layouter.d() - layouter.c();
    }
}
