// Stand-in for ChipsLayoutManager (com.beloo.widget) LTR forward row breaker.
package f0;

public final class d1_2 implements l6.f_2 {
    @Override
    public boolean e(k6.a_2 layouter) {
        return false;
    }
}
