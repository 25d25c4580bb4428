// Stand-in for the activity library's dialog whose back-press fallback is the plain Dialog back press.
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

public class f_2 extends Dialog {
    public f_2(Context context) {
        super(context);
    }

    public static void a(f_2 dialog) {
        dialog.onBackPressed();
    }
}
