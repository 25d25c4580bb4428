// Stand-in for BetterSpinner (com.weiwangcn), a drop-down list on an AutoCompleteTextView, which no
// registry here serves: a plain AutoCompleteTextView under the library's name.
package com.weiwangcn.betterspinner.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class BetterSpinner extends AutoCompleteTextView {

    public BetterSpinner(Context context) {
        super(context);
    }

    public BetterSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
