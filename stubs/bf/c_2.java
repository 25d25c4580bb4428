// Stand-in for MoEngage's event Properties (not served): the attributes in order.
package bf;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public c_2 a(String name, Object value) {
        a.put(name, value);
        return this;
    }
}
