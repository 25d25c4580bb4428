// Stand-in for MathView (io.github.kexanie.library), a WebView that renders TeX, which no registry
// here serves: a plain WebView under the library's name.
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {

    public MathView(Context context) {
        super(context);
    }

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
