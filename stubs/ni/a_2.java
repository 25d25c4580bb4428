// Stand-in for the EasyPrefs Prefs helper (not served): ints in the shared preferences set in a.
package ni;

import android.content.SharedPreferences;

public final class a_2 {
    public static SharedPreferences a;

    public static void h(String key, int value) {
        a.edit().putInt(key, value).apply();
    }

    public static int c(String key, int defaultValue) {
        return a.getInt(key, defaultValue);
    }
}
