// Stand-in for MoEngage's JSON array to string set helper and its Kotlin $default bridge.
package ug;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;

public final class a_2 {
    public static Set<String> a(JSONArray array, boolean lowerCase) {
        Set<String> set = new HashSet<>();
        if (array == null) {
            return set;
        }
        for (int i = 0; i < array.length(); i++) {
            String value = array.optString(i);
            set.add(lowerCase ? value.toLowerCase() : value);
        }
        return set;
    }

    /** Bit 2 of the mask selects the default, no lower-casing. */
    public static Set<String> b(JSONArray array, boolean lowerCase, int mask) {
        return a(array, (mask & 2) != 0 ? false : lowerCase);
    }
}
