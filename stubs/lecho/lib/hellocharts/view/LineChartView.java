// Stand-in for hellocharts LineChartView (lecho.lib.hellocharts): the 1.5.8 AAR on Maven Central
// needs the old
// support library (android.support.v4 ScrollerCompat), which is not served, so it cannot load. A plain View.
package lecho.lib.hellocharts.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChartView extends View {

    public LineChartView(Context context) {
        super(context);
    }

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
