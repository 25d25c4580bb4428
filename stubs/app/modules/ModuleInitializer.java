// Stand-in for the SDK owner of optional modules, set up and then started with a context; no modules here.
package app.modules;

import android.content.Context;

public class ModuleInitializer {
    public void setUp(Context context) {
    }

    public void start(Context context) {
    }
}
