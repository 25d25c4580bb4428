// Stand-in for one of kotlinx-serialization's built-in serializer objects (not identifiable).
package ll;

import il.b_2;

public final class k0_2 implements b_2<Object> {
    public static final k0_2 a = new k0_2();

    @Override
    public Descriptor getDescriptor() {
        return () -> false;
    }
}
