// Stand-in for WoWoViewPager's ViewAnimation (not served): a view and its steps.
package oh;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class b_2 {
    private final View view;
    private final List<a_2> steps = new ArrayList<>();

    public b_2(View view) {
        this.view = Objects.requireNonNull(view);
    }

    public void a(a_2 step) {
        steps.add(step);
    }

    /** Plays the steps of page at offset; at offset 0 the previous page's steps end at 1. */
    public void play(int page, float offset) {
        for (a_2 step : steps) {
            if (step.page == page) {
                step.apply(view, offset);
            } else if (offset == 0 && step.page == page - 1) {
                step.apply(view, 1);
            }
        }
    }
}
