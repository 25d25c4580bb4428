/*
 * Static helpers that forward arguments to canvas, coroutine, source and builder calls, filling in
 * defaults from mask bits. One more tests a value against an elliptic curve's coefficient.
 */
package androidx.activity;

import b1.d_2;

import c1.a0_2;
import c1.b0_2;

import java.math.BigInteger;
import java.security.spec.ECParameterSpec;

import kotlin.jvm.functions.Function2;

import rn.s_2;

import w.x1_2;

import x.x0_2;

public final class i_2 {
  public static void a(c1.n_2 canvas, d_2 rect, a0_2 paint) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rect, "rect");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paint, "paint");
    // Passes the rect's four fields in the order a, b, c, d.
    canvas.o(rect.a, rect.b, rect.c, rect.d, paint);
  }

  // Bit 2 of the mask replaces the passed value with the default 1.
  public static void b(c1.n_2 canvas, b0_2 path, int value, int mask, Object marker) {
    canvas.a(path, (mask & 2) != 0 ? 1 : value);
  }

  // Bit 1 of the mask selects the default priority, otherwise the given priority is passed on.
  public static Object f(x0_2 target, x1_2 priority, Function2 block, kotlin.coroutines.Continuation continuation, int mask, Object marker) {
    return target.c((mask & 1) != 0 ? x1_2.Default : priority, block, continuation);
  }

  public static int c(int first, int second, int third, s_2 source, int arg, int offset) {
    // For example, 1, 2 and 3 call source.i(6, arg), and offset is added to the result.
    return source.i(first + second + third, arg) + offset;
  }

  public static Object d(l0.g_2 builder, int first, int second) {
    // The two values go to builder.f in order before g() produces the result.
    builder.f(first);
    builder.f(second);
    return builder.g();
  }

  public static boolean e(ECParameterSpec spec, BigInteger bigInteger) {
    // True only when bigInteger equals the curve coefficient b. A null bigInteger throws.
    return bigInteger.equals(spec.getCurve().getB());
  }
}
