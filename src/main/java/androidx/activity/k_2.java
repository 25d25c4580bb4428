/*
 * Helpers that sum three ints for a source call, format two numbers between text pieces, match an
 * algorithm's object identifier, and compare a value with an EC generator's y coordinate.
 */
package androidx.activity;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;

import rn.u_2;

public final class k_2 {
  public static int a(int first, int second, int third, u_2 source, int arg, int offset) {
    return source.i(first + second + third, arg) + offset;
  }

  public static String b(String prefix, int first, String middle, int second, String suffix) {
    // For example, "a", 1, "-", 2 and "b" give "a1-2b".
    return prefix + first + middle + second + suffix;
  }

  public static boolean c(final AlgorithmIdentifier identifier, final String name) {
    // Compares the dotted identifier string exactly, so a null name gives false.
    return identifier.getAlgorithm().getId().equals(name);
  }

  public static boolean d(ECParameterSpec spec, BigInteger bigInteger) {
    return bigInteger.equals(spec.getGenerator().getAffineY());
  }
}
