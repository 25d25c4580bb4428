// Stand-in for ChipsLayoutManager (com.beloo.widget) IBreakerFactory.
package l6;

public interface e_2 {
    f_2 k();

    f_2 l();
}
