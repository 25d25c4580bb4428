// Stand-in for ChipsLayoutManager (com.beloo.widget) fill-space-center row strategy (merged by R8).
package l1;

import java.util.List;

public final class c_2 implements j6.h_2 {
    public final int a;

    public c_2(int id) {
        this.a = id;
    }

    @Override
    public void n(k6.a_2 layouter, List rows) {
    }
}
