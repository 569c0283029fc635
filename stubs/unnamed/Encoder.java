/*
 * Stands for kotlinx.serialization.encoding.Encoder, the writing side of a format, under the name
 * most of the launcher's serializers use. It extends the other names of the same thing
 * (ValueEncoder, um0), so the object a serializer is handed passes each cast, and
 * beginStructure gives a CompositeEncoder, which is every name of the structure writer.
 * of(encoder) shows an encoder of the library (a real Json's) under these names, every call going
 * to it; unwrap gives the library its own object back.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends ValueEncoder, um0 {

    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default CompositeEncoder c(bn2 descriptor) {
        return beginStructure(descriptor);
    }

    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        return new View(encoder);
    }

    static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof View ? ((View) encoder).delegate : encoder;
    }

    /** An encoder of the library seen under the launcher's names; every call goes to it. */
    final class View implements Encoder {
        public final kotlinx.serialization.encoding.Encoder delegate;

        View(kotlinx.serialization.encoding.Encoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            delegate.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            delegate.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            delegate.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            delegate.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            delegate.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            delegate.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            delegate.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            delegate.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            delegate.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            delegate.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            delegate.encodeString(value);
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            delegate.encodeEnum(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return Encoder.of(delegate.encodeInline(descriptor));
        }

        @Override
        public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return CompositeEncoder.of(delegate.beginStructure(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
            return CompositeEncoder.of(delegate.beginCollection(descriptor, size));
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            delegate.encodeSerializableValue(qc1.unwrap(serializer), value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            delegate.encodeNullableSerializableValue(qc1.unwrap(serializer), value);
        }
    }
}
