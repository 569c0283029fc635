/*
 * One name of kotlinx.serialization.encoding.Encoder in the launcher's code, the one a
 * ValueSerializer writes to: beginStructure gives a ValueWriter, and writeValue writes a value
 * with a serializer (published encodeSerializableValue).
 */
package unnamed;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {

    @Override
    ValueWriter beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default void writeValue(ValueSerializer serializer, Object value) {
        encodeSerializableValue(qc1.unwrap(serializer), value);
    }
}
