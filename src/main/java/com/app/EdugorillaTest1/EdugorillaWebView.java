package com.app.EdugorillaTest1;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's WebView; layouts name it where question and answer content is shown.
 */
public class EdugorillaWebView extends WebView {

    public EdugorillaWebView(Context context) {
        super(context);
    }

    public EdugorillaWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
