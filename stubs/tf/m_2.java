// Stand-in for MoEngage's LifecycleManager (not served): tracks no lifecycle.
package tf;

import android.app.Application;

public final class m_2 {
    public static final m_2 a_5 = new m_2();

    public static void e(Application application) {
    }
}
