/*
 * Helpers that append text to a caller's StringBuilder, copy a dialog's window attributes into
 * layout params, register a provider algorithm from built text, and name orientation codes.
 */
package android.support.v4.media;

import android.app.Dialog;
import android.view.WindowManager;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class b_2 {
  public static String a(Exception e, StringBuilder stringBuilder) {
    stringBuilder.append(e.toString());
    return stringBuilder.toString();
  }

  public static void b(Dialog dialog, WindowManager.LayoutParams params) {
    // The dialog must already have a window, or getWindow() returns null and this throws.
    params.copyFrom(dialog.getWindow().getAttributes());
  }

  public static void c(StringBuilder builder, String text, char delimiter, String secondArg) {
    builder.append(text);
    builder.append(delimiter);
    builder.append(secondArg);
  }

  /**
   * The builder's whole content, including anything already in it, becomes the class name
   * registered for algName.
   */
  public static void d(StringBuilder builder, String text, String cryptoProvider, ConfigurableProvider configurableProvider, String algName) {
    builder.append(text);
    builder.append(cryptoProvider);
    configurableProvider.addAlgorithm(algName, builder.toString());
  }

  /**
   * Codes outside 1 to 3 return the string "null".
   */
  public static String e(int orientation) {
    if (orientation == 1) return "NONE";
    if (orientation == 2) return "LINE";
    if (orientation == 3) return "COLUMN";
    return "null";
  }
}
