/*
 * Stateless helpers: one hash-combining step, algorithm registration paired with string joining, a
 * map insert, and conversions in both directions between small int codes and names. Unknown input
 * throws here instead of returning a placeholder.
 */
package android.support.v4.media;

import java.util.HashMap;
import java.util.Objects;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class d_2 {
  public static int a(float value, int seed, int multiplier) {
    // For example, 0.0f (bits 0) with seed 5 and multiplier 31 gives 155. Int overflow wraps.
    return (Float.floatToIntBits(value) + seed) * multiplier;
  }

  public static String b(ConfigurableProvider configurableProvider, String algName, String str, String x, String y) {
    // The registration and the returned x + y are independent. The provider is updated before the
    // string is built.
    configurableProvider.addAlgorithm(algName, str);
    return x + y;
  }

  public static void c(int index, String str, HashMap hashMap, String key) {
    // An existing entry under key is replaced.
    hashMap.put(key, new lp.d_2(index, str));
  }

  public static String d(int type) {
    if (type == 1) return "STRING";
    if (type == 2) return "DOUBLE";
    if (type == 3) return "INTEGER";
    if (type == 4) return "LONG";
    if (type == 5) return "BOOLEAN";
    if (type == 6) return "FLOAT";
    // Codes outside 1 to 6 throw a NullPointerException through throw null.
    throw null;
  }

  public static int e(String name) {
    // Matching is exact and case-sensitive. A null name fails here with the message "Name is
    // null".
    Objects.requireNonNull(name, "Name is null");
    if (name.equals("pad")) return 1;
    if (name.equals("reflect")) return 2;
    // Any name other than the three listed is rejected with its value in the message.
    if (!name.equals("repeat")) throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread." + name);
    return 3;
  }
}
