// Stand-in for RoundedHorizontalProgressBar (com.sasank), a rounded horizontal progress bar, which
// no registry here serves: a plain ProgressBar under the library's name.
package com.sasank.roundedhorizontalprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RoundedHorizontalProgressBar extends ProgressBar {

    public RoundedHorizontalProgressBar(Context context) {
        super(context);
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
