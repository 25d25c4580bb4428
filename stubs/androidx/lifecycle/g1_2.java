// Stand-in for an R8 string-concatenation outline that landed in this package.
package androidx.lifecycle;

public final class g1_2 {
    public static String c(String first, String second) {
        return first + second;
    }
}
