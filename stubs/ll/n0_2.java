// Stand-in for a kotlinx-serialization serializer built from two serializers (pair / map entry).
package ll;

import il.b_2;

public final class n0_2<T> implements b_2<T> {
    public final b_2 a;
    public final b_2 b;

    public n0_2(b_2 first, b_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public Descriptor getDescriptor() {
        return () -> false;
    }
}
