// Stand-in for OtpView (com.mukesh), an EditText for one-time codes, which no registry here serves:
// a plain EditText under the library's name.
package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class OtpView extends EditText {

    public OtpView(Context context) {
        super(context);
    }

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
