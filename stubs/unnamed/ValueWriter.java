/*
 * One name of kotlinx.serialization.encoding.CompositeEncoder in the launcher's code, the one a
 * ValueEncoder's beginStructure gives: the published members, writeShort for a short element and
 * shouldEncodeElementDefault without an element index (element 0 is asked, which the formats the
 * launcher writes with do not read).
 */
package unnamed;

public interface ValueWriter extends kotlinx.serialization.encoding.CompositeEncoder {

    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void writeShort(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }
}
