// Stand-in for SwitchButton (com.suke.widget), an on/off switch, which no registry here serves: a
// plain CheckBox under the library's name.
package com.suke.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class SwitchButton extends CheckBox {

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
