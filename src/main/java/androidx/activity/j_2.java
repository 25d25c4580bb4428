/*
 * Helpers that sum arguments for a source call, build labelled number strings, and compare a value
 * with an EC generator's x coordinate.
 */
package androidx.activity;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;

import rn.s_2;

public final class j_2 {
  public static int a(int first, int second, s_2 source, int arg, int offset) {
    return source.i(first + second, arg) + offset;
  }

  public static String b(String prefix, int number, String suffix) {
    // For example, "x", 5 and "y" give "x5y".
    return prefix + number + suffix;
  }

  public static boolean c(ECParameterSpec spec, BigInteger bigInteger) {
    // True when the value equals the generator's affine x.
    return bigInteger.equals(spec.getGenerator().getAffineX());
  }
}
