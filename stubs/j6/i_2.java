// Stand-in for ChipsLayoutManager (com.beloo.widget) IRowStrategyFactory.
package j6;

public interface i_2 {
    h_2 g(int rowStrategy);
}
