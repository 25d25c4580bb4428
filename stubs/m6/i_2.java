// Stand-in for ChipsLayoutManager (com.beloo.widget) IFinishingCriteria.
package m6;

public interface i_2 {
    boolean d(k6.a_2 layouter);
}
