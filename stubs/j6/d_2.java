// Stand-in for ChipsLayoutManager (com.beloo.widget) row strategies merged by R8 (id 1 empty, 2 center dense, 9 unknown); they leave rows as laid out.
package j6;

import java.util.List;

public final class d_2 implements h_2 {
    public final int a;

    public d_2(int id) {
        this.a = id;
    }

    @Override
    public void n(k6.a_2 layouter, List rows) {
    }
}
