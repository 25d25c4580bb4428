// Stand-in for androidx.core's AccessibilityViewCommand under its short name; a_2 is its CommandArguments.
package n3;

import android.view.View;

public interface g_2 {

    boolean a(View view, a_2 arguments);

    abstract class a_2 {
    }
}
