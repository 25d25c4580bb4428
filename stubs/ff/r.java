// Stand-in for MoEngage's CoreInstanceProvider (not served): the controller of an instance.
package ff;

import android.content.Context;

import xf.p_2;

public final class r {
    public static final r a = new r();

    public static Controller d(p_2 instance) {
        return new Controller(instance);
    }

    /** Initialises the SDK for an instance; this stand-in has nothing to set up. */
    public static final class Controller {
        public final p_2 sdkInstance;

        Controller(p_2 instance) {
            this.sdkInstance = instance;
        }

        public void c(Context context) {
        }
    }
}
