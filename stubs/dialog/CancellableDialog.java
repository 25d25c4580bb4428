// Stand-in for an unidentified library's Kotlin dialog that its click cancels; INIT_MARKER is a companion leftover.
package dialog;

import android.app.Dialog;
import android.content.Context;

public class CancellableDialog extends Dialog {

    public static int INIT_MARKER;

    public CancellableDialog(Context context) {
        super(context);
    }
}
