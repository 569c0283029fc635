/*
 * Stands for kotlinx.serialization.encoding.Decoder, the reading side of a format, under the name
 * most of the launcher's serializers use. It extends the other names of the same thing (ec0, and
 * the launcher's ValueDecoder, whose readX members hand on to the published decodeX ones), so the
 * object a serializer is handed passes each cast, and beginStructure gives a CompositeDecoder,
 * which is every name of the structure reader. of(decoder) shows a decoder of the library (a real
 * Json's) under these names, every call going to it; unwrap gives the library its own object back.
 * A Json decoder stays a JsonDecoder (JsonView).
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Lets a decoder of kotlinx.serialization be read through the launcher's read names as well, each
 * readX default handing on to the matching decodeX and each structure opener to beginStructure. of
 * wraps a library decoder: it returns null or an object that is already a Decoder as it is, shows
 * a JsonDecoder as a JsonView so Json-only serializers still find one, and shows any other decoder
 * as a View. unwrap gives the library its own object back from either wrapper. Inline decoders and
 * structure readers coming back from the wrapped decoder are wrapped the same way, so calls keep
 * the launcher's names all the way down.
 */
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
        if (decoder instanceof kotlinx.serialization.json.JsonDecoder) {
            return new JsonView((kotlinx.serialization.json.JsonDecoder) decoder);
        }
        return new View(decoder);
    }

    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof View ? ((View) decoder).delegate
                : decoder instanceof JsonView ? ((JsonView) decoder).delegate : decoder;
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

    /**
     * A Json decoder of the library seen under the launcher's names: it stays a JsonDecoder (so a
     * serializer that works only with Json finds one), and every call goes to it.
     */
    final class JsonView implements Decoder, kotlinx.serialization.json.JsonDecoder {
        public final kotlinx.serialization.json.JsonDecoder delegate;
        private final View view;

        JsonView(kotlinx.serialization.json.JsonDecoder delegate) {
            this.delegate = delegate;
            this.view = new View(delegate);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public kotlinx.serialization.json.Json getJson() {
            return delegate.getJson();
        }

        @Override
        public kotlinx.serialization.json.JsonElement decodeJsonElement() {
            return delegate.decodeJsonElement();
        }

        @Override
        public boolean decodeNotNullMark() {
            return view.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return view.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return view.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return view.decodeByte();
        }

        @Override
        public short decodeShort() {
            return view.decodeShort();
        }

        @Override
        public char decodeChar() {
            return view.decodeChar();
        }

        @Override
        public int decodeInt() {
            return view.decodeInt();
        }

        @Override
        public long decodeLong() {
            return view.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return view.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return view.decodeDouble();
        }

        @Override
        public String decodeString() {
            return view.decodeString();
        }

        @Override
        public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return view.decodeEnum(descriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return view.decodeInline(descriptor);
        }

        @Override
        public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return view.beginStructure(descriptor);
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return view.decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return view.decodeNullableSerializableValue(deserializer);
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
