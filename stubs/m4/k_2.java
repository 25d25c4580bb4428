// Stand-in for MoEngage's config-loading task (not served): there is no stored config to load.
package m4;

import android.content.Context;

import sf.h_2;
import xf.p_2;

public final class k_2 implements Runnable {
    public k_2(h_2 handler, Context context, p_2 instance, int kind) {
    }

    @Override
    public void run() {
    }
}
