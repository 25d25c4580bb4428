// Stand-in for an unidentified SDK class; b_2 is its one-argument function.
package l8;

public final class x_2 {

    public interface b_2 {
        Object apply(Object value);
    }
}
