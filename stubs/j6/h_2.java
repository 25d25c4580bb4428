// Stand-in for ChipsLayoutManager (com.beloo.widget) IRowStrategy.
package j6;

import java.util.List;

public interface h_2 {
    void n(k6.a_2 layouter, List rows);
}
