// Stand-in for PhotoView 2.x (com.github.chrisbanes), a zoomable ImageView, which no registry here
// serves: a plain ImageView under the library's name.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
