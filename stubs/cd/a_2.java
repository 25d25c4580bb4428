// Stand-in for ChipsLayoutManager (com.beloo.widget) classes merged by R8: a row strategy (id 2) and a row breaker (id 3).
package cd;

import java.util.List;

public final class a_2 implements j6.h_2, l6.f_2 {
    public final int a;

    public a_2(int id) {
        this.a = id;
    }

    @Override
    public void n(k6.a_2 layouter, List rows) {
    }

    @Override
    public boolean e(k6.a_2 layouter) {
        return false;
    }
}
