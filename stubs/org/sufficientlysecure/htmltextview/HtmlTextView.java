// Stand-in for HtmlTextView (org.sufficientlysecure), a TextView that shows HTML, which no registry
// here serves: a plain TextView under the library's name.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class HtmlTextView extends TextView {

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
