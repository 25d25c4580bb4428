/*
 * Stateless helpers that join strings, register an algorithm whose class name is taken from a
 * StringBuilder, and turn small int codes into constant names. An unknown code yields the text
 * "null" rather than an error.
 */
package android.support.v4.media;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class c_2 {

  public static String a(String firstArg, Object secondArg) {
    // A null secondArg is appended as "null". The trailing toString() on a String returns the same
    // text.
    return (firstArg + secondArg).toString();
  }

  public static void b(StringBuilder builder, String text, ConfigurableProvider configurableProvider, String algName) {
    builder.append(text);
    // The registered class name is the builder's full content, so any prefix the caller left in it
    // is included.
    configurableProvider.addAlgorithm(algName, builder.toString());
  }

  public static String c(int clipOp) {
    if (clipOp == 1) return "meet";
    if (clipOp == 2) return "slice";
    return "null";
  }

  public static String d(int shapeType) {
    if (shapeType == 1) return "CIRCLE";
    if (shapeType == 2) return "SQUARE";
    if (shapeType == 3) return "DIAMOND";
    return "null";
  }

  public static String e(int stopReason) {
    if (stopReason == 1) return "BoundReached";
    if (stopReason == 2) return "Finished";
    return "null";
  }

  public static String f(int category) {
    if (category == 1) return "GENERAL";
    if (category == 2) return "TIMESTAMP";
    if (category == 3) return "LOCATION";
    if (category == 4) return "DEVICE";
    return "null";
  }
}
