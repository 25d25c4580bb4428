// Stand-in for WoWoViewPager's PageAnimation (not served): one step of a view's animation,
// played while the pager scrolls from its page to the next.
package oh;

import android.view.View;

public abstract class a_2 {
    final int page;

    a_2(int page) {
        this.page = page;
    }

    /** Applies the step at a fraction (0 to 1) of its page's scroll. Easing is linear. */
    abstract void apply(View view, float fraction);
}
