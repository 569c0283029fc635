/*
 * Stands for kotlinx.serialization.internal.PrimitiveArraySerializer, the library's base of the
 * serializers of primitive arrays (boolean[], short[] ...): it is the library's class itself, so a
 * real Json reads and writes the arrays with it. The launcher's array serializers name its members
 * in two ways (sizeOf/getSize for the array's length, empty/newArray for an empty array,
 * writeElement/readInto to read element i into the builder, writeContent/writeArray to write the
 * first size elements); each name hands on to the next, round to the library's, so whichever one a
 * class writes answers all. descriptor is the array's descriptor under the launcher's names.
 */
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public abstract class ArrayCodecBase extends PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    protected ArrayCodecBase(ValueSerializer elementSerializer) {
        super(qc1.unwrap(elementSerializer));
        this.descriptor = SerialDescriptor.of(getDescriptor());
    }

    @Override
    protected int collectionSize(Object array) {
        return sizeOf(array);
    }

    public int sizeOf(Object array) {
        return getSize(array);
    }

    public int getSize(Object array) {
        return collectionSize(array);
    }

    @Override
    protected Object empty() {
        return newArray();
    }

    public Object newArray() {
        return empty();
    }

    @Override
    protected void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        writeElement(CompositeDecoder.of(decoder), index, builder);
    }

    /** The library's own entry (its bridge for any builder); kept here so it reaches the one above. */
    @Override
    protected void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, (PrimitiveArrayBuilder) builder, checkIndex);
    }

    public void writeElement(ValueReader reader, int index, Object builder) {
        readInto(reader, index, builder);
    }

    public void readInto(ValueReader reader, int index, Object builder) {
        readElement((kotlinx.serialization.encoding.CompositeDecoder) reader, index, (PrimitiveArrayBuilder) builder, false);
    }

    @Override
    protected void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object array, int size) {
        writeContent(CompositeEncoder.of(encoder), array, size);
    }

    public void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeArray(encoder, array, size);
    }

    public void writeArray(ValueWriter writer, Object array, int size) {
        writeContent((kotlinx.serialization.encoding.CompositeEncoder) writer, array, size);
    }
}
