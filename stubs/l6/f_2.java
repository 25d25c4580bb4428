// Stand-in for ChipsLayoutManager (com.beloo.widget) ILayoutRowBreaker.
package l6;

public interface f_2 {
    boolean e(k6.a_2 layouter);
}
