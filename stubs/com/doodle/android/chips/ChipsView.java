// Stand-in for ChipsView (com.doodle.android.chips), a scrolling box of chips, which no registry
// here serves: a plain ScrollView under the library's name.
package com.doodle.android.chips;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ChipsView extends ScrollView {

    public ChipsView(Context context) {
        super(context);
    }

    public ChipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
