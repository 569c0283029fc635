/*
 * Serializes boolean arrays element by element with the boolean serializer. On decoding it appends
 * each value it reads to a growable BooleanBuilder.
 */
package unnamed;

public final class BooleanArraySerializer extends PrimitiveArraySerializer {
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        boolean[] array = (boolean[]) obj;
        return array.length;
    }

    @Override
    public final void writeElement(ValueReader valueReader, int i, Object obj) {
        BooleanBuilder builder = (BooleanBuilder) obj;
        // Reads element i, ensures room, then stores the value at position and advances position
        // by one.
        boolean read = valueReader.readBoolean(this.descriptor, i);
        Checks.ensureCapacity(builder);
        boolean[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = read;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        BooleanBuilder builder = new BooleanBuilder();
        // The builder starts on the given array with position at its end, so new elements append
        // after the existing ones; ensureCapacity(10) is then requested.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        boolean[] array = (boolean[]) obj;
        // Only the first size elements are written, each under its own index.
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeBoolean(this.descriptor, i, array[i]);
        }
    }

    public BooleanArraySerializer(ValueSerializer valueSerializer) {
        super(valueSerializer);
    }
}
