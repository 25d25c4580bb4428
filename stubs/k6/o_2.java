// Stand-in for ChipsLayoutManager (com.beloo.widget) Item: the view's rect.
package k6;

import android.graphics.Rect;

public final class o_2 {
    public final Rect a;

    public o_2(Rect viewRect) {
        this.a = viewRect;
    }
}
