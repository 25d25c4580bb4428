// Stand-in for kotlinx-coroutines' JobSupport state Empty(isActive); the real class is package-private.
package yk;

public final class s0_2 {
    public final boolean a;

    public s0_2(boolean isActive) {
        this.a = isActive;
    }
}
