// Stand-in for Google Analytics' GoogleAnalytics (not served).
package v9;

import com.google.android.gms.internal.gtm.zzbv;

import java.util.ArrayList;
import java.util.List;

public class c_2 extends k_2 {
    public static List<Runnable> j = new ArrayList<>();

    public c_2(zzbv service) {
        super(service);
    }
}
