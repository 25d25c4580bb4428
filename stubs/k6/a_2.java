// Stand-in for ChipsLayoutManager (com.beloo.widget) AbstractLayouter: current view width a, view right g, row size i.
package k6;

public abstract class a_2 {
    public int a;
    public int g;
    public int i;

    /** Canvas left border. */
    public abstract int c();

    /** Canvas right border. */
    public abstract int d();
}
