/*
 * One name of kotlinx.serialization.encoding.CompositeDecoder (the reader of one structure's
 * elements) in the launcher's code, with the short member names its serializers call: l gives the
 * index of the next element (-1 at the end), q/t/x/j read a string, boolean, int or float element,
 * w reads an element through a serializer, and a ends the structure. Each hands on to the
 * published member.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public interface y40 extends kotlinx.serialization.encoding.CompositeDecoder {

    default int l(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int x(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default float j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default Object w(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) qc1.unwrap(serializer), previous);
    }

    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
