/*
 * One name of kotlinx.serialization.encoding.CompositeEncoder (the writer of one structure's
 * elements) in the launcher's code, with the short member names its serializers call: f asks
 * whether elements equal to their defaults are written, p/q/B/k write a string, boolean, float or
 * int element, t and v write an element through a serializer (v when it may be null), and a ends
 * the structure. Each hands on to the published member. f takes no element index: the launcher's
 * calls leave it out, so element 0 is asked, which the formats it writes with do not read.
 */
package unnamed;

public interface z40 extends kotlinx.serialization.encoding.CompositeEncoder {

    default boolean f(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void p(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void q(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void B(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void k(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, qc1.unwrap(serializer), value);
    }

    default void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, qc1.unwrap(serializer), value);
    }

    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
