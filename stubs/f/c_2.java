// Stand-in for an R8 string-concatenation outline (text followed by a number).
package f;

public final class c_2 {
    public static String d(String text, int number) {
        return text + number;
    }
}
