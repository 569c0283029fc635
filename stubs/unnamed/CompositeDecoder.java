/*
 * Stands for kotlinx.serialization.encoding.CompositeDecoder, the reader of one structure's
 * elements, under the name most of the launcher's serializers use. It extends the other names of
 * the same thing (y40, and the launcher's ValueReader, whose members hand on to the published
 * ones: readX to decodeXElement, readWithDefault and readWithContext to decodeSerializableElement
 * and decodeNullableSerializableElement, readSize to decodeElementIndex, release to endStructure,
 * getLocals to getSerializersModule), so the object a Decoder's beginStructure gives passes each
 * cast. of(decoder) shows a composite decoder of the library under these names; every call goes
 * to it.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder extends y40, ValueReader {

    default Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) qc1.unwrap(serializer), previous);
    }

    @Override
    default int readSize(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    default boolean readBoolean(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    default byte readByte(DataSource descriptor, int index) {
        return decodeByteElement(descriptor, index);
    }

    @Override
    default char readChar(DataSource descriptor, int index) {
        return decodeCharElement(descriptor, index);
    }

    @Override
    default short readShort(DataSource descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    default int readInt(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    default long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    default float readFloat(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    default double readDouble(DataSource descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    default Decoder readObject(DataSource descriptor, int index) {
        return Decoder.of(decodeInlineElement(descriptor, index));
    }

    @Override
    default Object readWithDefault(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy) qc1.unwrap(serializer), previous);
    }

    @Override
    default Object readWithContext(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy) qc1.unwrap(serializer), previous);
    }

    @Override
    default void release(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    default SerializersModule getLocals() {
        return getSerializersModule();
    }

    /**
     * A null decoder comes back as null, and one that already carries the launcher's names comes
     * back as it is, so a View is only made for a plain library decoder and views are never
     * nested.
     */
    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        if (decoder == null || decoder instanceof CompositeDecoder) {
            return (CompositeDecoder) decoder;
        }
        return new View(decoder);
    }

    /** A composite decoder of the library seen under the launcher's names; every call goes to it. */
    final class View implements CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder delegate;

        View(kotlinx.serialization.encoding.CompositeDecoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            delegate.endStructure(descriptor);
        }

        @Override
        public boolean decodeSequentially() {
            return delegate.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return delegate.decodeElementIndex(descriptor);
        }

        @Override
        public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return delegate.decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.decodeStringElement(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return Decoder.of(delegate.decodeInlineElement(descriptor, index));
        }

        @Override
        public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return delegate.decodeSerializableElement(descriptor, index, qc1.unwrap(deserializer), previous);
        }

        @Override
        public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
            return delegate.decodeNullableSerializableElement(descriptor, index, qc1.unwrap(deserializer), previous);
        }
    }
}
