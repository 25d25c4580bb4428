// Stand-in for Facebook's AppEventsLogger (not served): newLogger and its implementation.
package y7;

import android.content.Context;

public class j_2 {
    public final l_2 a;

    private j_2(Context context) {
        this.a = new l_2();
    }

    public static j_2 c(Context context) {
        return new j_2(context);
    }
}
