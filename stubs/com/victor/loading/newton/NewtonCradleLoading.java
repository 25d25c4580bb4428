// Stand-in for NewtonCradleLoading (com.victor.loading), a loading animation, which no registry
// here serves: a plain LinearLayout under the library's name.
package com.victor.loading.newton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NewtonCradleLoading extends LinearLayout {

    public NewtonCradleLoading(Context context) {
        super(context);
    }

    public NewtonCradleLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
