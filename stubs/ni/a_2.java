// Stand-in for the EasyPrefs Prefs helper (not served): values in the shared preferences set in a.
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

    public static SharedPreferences d() {
        return a;
    }

    public static void i(String key, String value) {
        a.edit().putString(key, value).apply();
    }

    public static String f(String key, String defaultValue) {
        return a.getString(key, defaultValue);
    }
}
