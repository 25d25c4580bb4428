// Stand-in for ChipsLayoutManager (com.beloo.widget) fill-space row strategy (merged by R8).
package d2;

import java.util.List;

public final class q_2 implements j6.h_2 {
    public final int a;

    public q_2(int id) {
        this.a = id;
    }

    @Override
    public void n(k6.a_2 layouter, List rows) {
    }
}
