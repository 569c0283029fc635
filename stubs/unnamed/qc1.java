/*
 * Stands for kotlinx.serialization.KSerializer, the reader and writer of one type, under its short
 * name; it extends the launcher's other name of it, ValueSerializer, so a serializer made under
 * either name passes both casts and can be handed to the library (a real Json reads and writes
 * with it). The launcher's code names the three members d/a/c (descriptor, deserialize,
 * serialize) or descriptor/read/write; each name hands on to the next, round to the published
 * one, so whichever one a class writes answers all. of(serializer) shows a serializer of the
 * library under these names, and unwrap gives the library its own object back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface qc1 extends KSerializer, ValueSerializer, EncodingStrategy {

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    default bn2 d() {
        return SerialDescriptor.of(descriptor());
    }

    @Override
    default ValueDescriptor descriptor() {
        return SerialDescriptor.of(getDescriptor());
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return a(Decoder.of(decoder));
    }

    default Object a(ec0 decoder) {
        return read(Decoder.of(decoder));
    }

    @Override
    default Object read(ValueDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(Encoder.of(encoder), value);
    }

    default void c(um0 encoder, Object value) {
        write(Encoder.of(encoder), value);
    }

    @Override
    default void write(ValueEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    /**
     * The serializer under the launcher's names: itself when it already is one, a view of a
     * library serializer, or a serializer that only wrote the ValueSerializer members.
     */
    static qc1 of(Object serializer) {
        if (serializer == null || serializer instanceof qc1) {
            return (qc1) serializer;
        }
        if (serializer instanceof KSerializer) {
            return new View((KSerializer) serializer);
        }
        return new Adapter((ValueSerializer) serializer);
    }

    /**
     * The object to hand to the library: a view gives back the serializer it shows, a serializer
     * that only wrote the ValueSerializer members is shown as one, and anything else goes as it is.
     */
    @SuppressWarnings("unchecked")
    static <T> T unwrap(Object serializer) {
        if (serializer instanceof View) {
            return (T) ((View) serializer).delegate;
        }
        if (serializer instanceof ValueSerializer && !(serializer instanceof KSerializer)) {
            return (T) new Adapter((ValueSerializer) serializer);
        }
        return (T) serializer;
    }

    /** A serializer of the library seen under the launcher's names; every call goes to it. */
    class View implements qc1 {
        public final KSerializer delegate;

        public View(KSerializer delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return delegate.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return delegate.deserialize(Decoder.unwrap(decoder));
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            delegate.serialize(Encoder.unwrap(encoder), value);
        }

        @Override
        public boolean equals(Object other) {
            return delegate.equals(other instanceof View ? ((View) other).delegate : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A serializer that wrote only descriptor, read and write, shown to the library. */
    final class Adapter implements qc1 {
        public final ValueSerializer serializer;

        Adapter(ValueSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public ValueDescriptor descriptor() {
            return serializer.descriptor();
        }

        @Override
        public Object read(ValueDecoder decoder) {
            return serializer.read(decoder);
        }

        @Override
        public void write(ValueEncoder encoder, Object value) {
            serializer.write(encoder, value);
        }
    }
}
