// Stand-in for Google Analytics' HitBuilders.HitBuilder (not served): collects a hit's fields.
package v9;

import java.util.HashMap;
import java.util.Map;

public class f_2<T extends f_2<T>> {
    private final Map<String, String> fields = new HashMap<>();

    @SuppressWarnings("unchecked")
    public T c(String name, String value) {
        fields.put(name, value);
        return (T) this;
    }

    public Map<String, String> b() {
        return new HashMap<>(fields);
    }
}
