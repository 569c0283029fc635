/*
 * Stands for kotlinx.serialization.encoding.Decoder, the reading side of a format, under the name
 * most of the launcher's serializers use. It extends the other names of the same thing (ec0, and
 * the launcher's ValueDecoder, whose readX members hand on to the published decodeX ones), so the
 * object a serializer is handed passes each cast, and beginStructure gives a CompositeDecoder,
 * which is every name of the structure reader. of(decoder) shows a decoder of the library (a real
 * Json's) under these names, every call going to it; unwrap gives the library its own object back.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends ec0, ValueDecoder {

    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    default CompositeDecoder c(bn2 descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default ValueReader openStructure(TypeDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    default boolean readPresence() {
        return decodeNotNullMark();
    }

    @Override
    default boolean readBoolean() {
        return decodeBoolean();
    }

    @Override
    default byte readByte() {
        return decodeByte();
    }

    @Override
    default short readShort() {
        return decodeShort();
    }

    @Override
    default char readChar() {
        return decodeChar();
    }

    @Override
    default int readInt() {
        return decodeInt();
    }

    @Override
    default long readLong() {
        return decodeLong();
    }

    @Override
    default float readFloat() {
        return decodeFloat();
    }

    @Override
    default double readDouble() {
        return decodeDouble();
    }

    @Override
    default String readString() {
        return decodeString();
    }

    @Override
    default int readEnumIndex(TypeDescriptor descriptor) {
        return decodeEnum(descriptor);
    }

    @Override
    default ValueDecoder readInline(TypeDescriptor descriptor) {
        return Decoder.of(decodeInline(descriptor));
    }

    @Override
    default Object readValue(ValueSerializer serializer) {
        return decodeSerializableValue((DeserializationStrategy) qc1.unwrap(serializer));
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        return new View(decoder);
    }

    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof View ? ((View) decoder).delegate : decoder;
    }

    /** A decoder of the library seen under the launcher's names; every call goes to it. */
    final class View implements Decoder {
        public final kotlinx.serialization.encoding.Decoder delegate;

        View(kotlinx.serialization.encoding.Decoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return delegate.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return delegate.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return delegate.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return delegate.decodeByte();
        }

        @Override
        public short decodeShort() {
            return delegate.decodeShort();
        }

        @Override
        public char decodeChar() {
            return delegate.decodeChar();
        }

        @Override
        public int decodeInt() {
            return delegate.decodeInt();
        }

        @Override
        public long decodeLong() {
            return delegate.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return delegate.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return delegate.decodeDouble();
        }

        @Override
        public String decodeString() {
            return delegate.decodeString();
        }

        @Override
        public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return delegate.decodeEnum(descriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return Decoder.of(delegate.decodeInline(descriptor));
        }

        @Override
        public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return CompositeDecoder.of(delegate.beginStructure(descriptor));
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return delegate.decodeSerializableValue(qc1.unwrap(deserializer));
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return delegate.decodeNullableSerializableValue(qc1.unwrap(deserializer));
        }
    }
}
