// Stand-in for SliderView (com.smarteist.autoimageslider), an image slider, which no registry here
// serves: a plain FrameLayout under the library's name.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
