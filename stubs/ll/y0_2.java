// Stand-in for kotlinx-serialization's NullableSerializer: wraps a serializer; its descriptor is nullable.
package ll;

import il.b_2;

public final class y0_2<T> implements b_2<T> {
    public final b_2<T> a;

    public y0_2(b_2<T> serializer) {
        this.a = serializer;
    }

    @Override
    public Descriptor getDescriptor() {
        return () -> true;
    }
}
