// Stand-in for kotlinx-coroutines' IncompleteStateBox (field a = state); the real class is package-private.
package yk;

public final class c1_2 {
    public final Object a;

    public c1_2(Object state) {
        this.a = state;
    }
}
