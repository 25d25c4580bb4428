// Stand-in for R8's shared values() of unboxed enums: the ordinals 1 to n.
package v;

public final class e_2 {
    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
