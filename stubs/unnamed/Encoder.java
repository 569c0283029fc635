/*
 * Stands for kotlinx.serialization.encoding.Encoder, the writing side of a format, under the name
 * most of the launcher's serializers use. It extends the other names of the same thing
 * (ValueEncoder, um0), so the object a serializer is handed passes each cast, and
 * beginStructure gives a CompositeEncoder, which is every name of the structure writer.
 * of(encoder) shows an encoder of the library (a real Json's) under these names, every call going
 * to it; unwrap gives the library its own object back. A Json encoder stays a JsonEncoder
 * (JsonView).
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
        // A null encoder gives null, and one already under the launcher's name comes back as it
        // is; a Json encoder becomes a JsonView, so it still passes a JsonEncoder cast.
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        if (encoder instanceof kotlinx.serialization.json.JsonEncoder) {
            return new JsonView((kotlinx.serialization.json.JsonEncoder) encoder);
        }
        return new View(encoder);
    }

    /**
     * Only one layer is removed; an encoder that is neither a View nor a JsonView comes back
     * unchanged.
     */
    static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof View ? ((View) encoder).delegate
                : encoder instanceof JsonView ? ((JsonView) encoder).delegate : encoder;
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
            // The inline encoder the delegate returns is wrapped again, so it keeps the launcher's
            // names.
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

        /**
         * The library's default calls serializer.serialize(this, value); here the delegate does
         * the writing, after qc1.unwrap, so the serializer never sees this view.
         */
        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            delegate.encodeSerializableValue(qc1.unwrap(serializer), value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            delegate.encodeNullableSerializableValue(qc1.unwrap(serializer), value);
        }
    }

    /**
     * A Json encoder of the library seen under the launcher's names: it stays a JsonEncoder (so a
     * serializer that works only with Json finds one), and every call goes to it.
     */
    final class JsonView implements Encoder, kotlinx.serialization.json.JsonEncoder {
        public final kotlinx.serialization.json.JsonEncoder delegate;
        private final View view;

        JsonView(kotlinx.serialization.json.JsonEncoder delegate) {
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
        public void encodeJsonElement(kotlinx.serialization.json.JsonElement element) {
            delegate.encodeJsonElement(element);
        }

        @Override
        public void encodeNotNullMark() {
            view.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            view.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            view.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            view.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            view.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            view.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            view.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            view.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            view.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            view.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            view.encodeString(value);
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            view.encodeEnum(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return view.encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return view.beginStructure(descriptor);
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
            return view.beginCollection(descriptor, size);
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            view.encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            view.encodeNullableSerializableValue(serializer, value);
        }

        /**
         * In the library JsonEncoder is also a CompositeEncoder, so these element calls go
         * straight to the delegate, while the plain Encoder calls above go through view.
         */
        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            delegate.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
            delegate.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
            delegate.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
            delegate.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
            delegate.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
            delegate.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
            delegate.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
            delegate.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
            delegate.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
            delegate.encodeStringElement(descriptor, index, value);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return Encoder.of(delegate.encodeInlineElement(descriptor, index));
        }

        @Override
        public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            delegate.encodeSerializableElement(descriptor, index, qc1.unwrap(serializer), value);
        }

        @Override
        public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            delegate.encodeNullableSerializableElement(descriptor, index, qc1.unwrap(serializer), value);
        }
    }
}
