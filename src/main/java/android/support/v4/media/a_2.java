/*
 * Small stateless helpers with no shared state, each called on its own. Most of them map a 1-based
 * int code to a constant name or a flag. The rest combine long values, read a Bundle entry after
 * null checks, or register an algorithm with a provider.
 */
package android.support.v4.media;

import android.os.Bundle;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class a_2 {
  public static int[] a() {
    return v.e_2.f(3);
  }

  /**
   * Codes 1 to 3 give false, and 4 and 5 give true. Any other value throws a NullPointerException
   * through throw null.
   */
  public static boolean b(int state) {
    if (state == 1) return false;
    if (state == 2) return false;
    if (state == 3) return false;
    if (state == 4) return true;
    if (state == 5) return true;
    throw null;
  }

  /**
   * For example, outer 2, multiplier 10, countHalf 3 and count 4 give 27. Long overflow wraps
   * silently.
   */
  public static long c(long outer, long multiplier, long countHalf, long count) {
    return (outer * multiplier) + countHalf + count;
  }

  /**
   * The bundle is read under method. Key and field only go to the null-parameter checks.
   */
  public static Object d(Bundle bundle, String key, String prefix, String field, String method) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, key);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prefix, field);
    return bundle.get(method);
  }

  /**
   * The concatenation name + calledOn is the class name registered for the type methodName and the
   * object identifier callback.
   */
  public static void e(String name, String calledOn, ConfigurableProvider configurableProvider, String methodName, ASN1ObjectIdentifier callback) {
    configurableProvider.addAlgorithm(methodName, callback, name + calledOn);
  }

  /**
   * An unknown code returns the four-letter string "null", not a null reference. The same holds
   * for g and h below.
   */
  public static String f(int mode) {
    if (mode == 1) return "INVARIANT";
    if (mode == 2) return "IN";
    if (mode == 3) return "OUT";
    return "null";
  }

  public static String g(int status) {
    if (status == 1) return "OK";
    if (status == 2) return "BAD_CONFIG";
    if (status == 3) return "AUTH_ERROR";
    return "null";
  }

  public static String h(int sourceUrl) {
    if (sourceUrl == 1) return "INITIALIZE";
    if (sourceUrl == 2) return "RESOURCE_CACHE";
    if (sourceUrl == 3) return "DATA_CACHE";
    if (sourceUrl == 4) return "SOURCE";
    if (sourceUrl == 5) return "ENCODE";
    if (sourceUrl == 6) return "FINISHED";
    return "null";
  }
}
