// Stand-in for Paper DB (not served): nothing in the project reads or writes through it.
package io.paperdb;

import android.content.Context;

public class Paper {
    public static void init(Context context) {
    }
}
