// Stand-in for firebase-encoders-json's JsonDataEncoderBuilder: a object encoders, b value encoders,
// c fallback encoder, d whether null values are left out.
package nd;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public final Map a = new HashMap();
    public final Map b = new HashMap();
    public Object c;
    public boolean d;
}
