/*
 * The shared body of the launcher's model serializers that the first commit does not hold: a class
 * is written as a structure of named elements, one per field in declaration order, the way the
 * first commit's own serializers (SettingsSerializer, BlockStyleSerializer) write theirs. Reading
 * starts from a fresh default object and sets each element that arrives, in any order, so a left
 * out element keeps its default; an unknown element index is refused. Writing leaves out each
 * element equal to the default object's unless the encoder asks for defaults, so a field whose
 * default is drawn afresh (a random id) is always written. A subclass names the class and its
 * elements and gives the default object, the element serializers and the field access by index.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class ModelSerializer implements ObjectSerializer {
    private final SerialDescriptor descriptor;

    protected ModelSerializer(String serialName, String... elementNames) {
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder(serialName, this, elementNames.length);
        for (String name : elementNames) {
            builder.addElement(name, true);
        }
        this.descriptor = builder;
    }

    /** A new object with every field at its default. */
    protected abstract Object create();

    /** The field at index of value, boxed. */
    protected abstract Object get(Object value, int index);

    /** Sets the field at index of value to element, unboxing a primitive. */
    protected abstract void set(Object value, int index, Object element);

    @Override
    public abstract ValueSerializer[] childSerializers();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        ValueSerializer[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(desc);
        Object value = create();
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= children.length) {
                throw new UnknownFieldException(index);
            }
            DeserializationStrategy child = qc1.unwrap(children[index]);
            Object element = desc.getElementDescriptor(index).isNullable()
                    ? input.decodeNullableSerializableElement(desc, index, child, null)
                    : input.decodeSerializableElement(desc, index, child, null);
            set(value, index, element);
        }
        input.endStructure(desc);
        return value;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        value.getClass();
        SerialDescriptor desc = descriptor;
        ValueSerializer[] children = childSerializers();
        Object defaults = create();
        CompositeEncoder output = encoder.beginStructure(desc);
        for (int index = 0; index < children.length; index++) {
            Object element = get(value, index);
            if (output.shouldEncodeElementDefault(desc, index) || !Objects.equals(element, get(defaults, index))) {
                SerializationStrategy child = qc1.unwrap(children[index]);
                if (element == null) {
                    output.encodeNullableSerializableElement(desc, index, child, null);
                } else {
                    output.encodeSerializableElement(desc, index, child, element);
                }
            }
        }
        output.endStructure(desc);
    }
}
