// Stand-in for kotlinx-serialization's KSerializer; Descriptor.c() is SerialDescriptor.isNullable.
package il;

public interface b_2<T> {
    Descriptor getDescriptor();

    interface Descriptor {
        boolean c();
    }
}
