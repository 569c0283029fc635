/*
 * STAND-IN. The serializer SerializerProvider hands out. The first commit shows neither the class it saves
 * nor its fields, so it cannot read or write one: asking it for its descriptor or to read or write
 * throws. No caller in the first commit asks SerializerProvider for it.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerializerImpl implements qc1 {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private SerializerImpl() {
    }

    private static UnsupportedOperationException unknown() {
        return new UnsupportedOperationException("SerializerImpl: the class it saves is not in the first commit");
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        throw unknown();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw unknown();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw unknown();
    }
}
