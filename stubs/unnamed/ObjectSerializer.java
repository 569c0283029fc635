/*
 * The serializer of one of the launcher's classes, made element by element the way the
 * serialization plugin makes it (kotlinx.serialization.internal.GeneratedSerializer): besides the
 * members of qc1 it gives the serializers of its elements. The launcher's classes name these
 * members in two ways (childSerializers/b, getDescriptor/d, deserialize/a, serialize/c, with a
 * Decoder, ValueDecoder or ec0 and an Encoder, ValueEncoder or um0); each name hands on to the
 * next, round to the first, so whichever one a class writes answers all.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ObjectSerializer extends qc1 {

    default ValueSerializer[] childSerializers() {
        return b();
    }

    default ValueSerializer[] b() {
        return childSerializers();
    }

    @Override
    default Object a(ec0 decoder) {
        return deserialize((ValueDecoder) Decoder.of(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize(Decoder.of((kotlinx.serialization.encoding.Decoder) decoder));
    }

    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    @Override
    default void c(um0 encoder, Object value) {
        serialize((ValueEncoder) Encoder.of(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }

    /**
     * The serializer shown to the library as a GeneratedSerializer, so that the class descriptor
     * built for it finds the descriptors of its elements.
     */
    final class Generated implements GeneratedSerializer {
        public final ObjectSerializer serializer;

        Generated(ObjectSerializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public KSerializer[] childSerializers() {
            ValueSerializer[] children = serializer.childSerializers();
            KSerializer[] result = new KSerializer[children.length];
            for (int i = 0; i < children.length; i++) {
                result[i] = qc1.unwrap(children[i]);
            }
            return result;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
