// Stand-in for a kotlinx-serialization wrapper around one element serializer (e.g. a list serializer).
package ll;

import il.b_2;

public final class e_2<T> implements b_2<T> {
    public final b_2 a;

    public e_2(b_2 elementSerializer) {
        this.a = elementSerializer;
    }

    @Override
    public Descriptor getDescriptor() {
        return () -> false;
    }
}
