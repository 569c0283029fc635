/*
 * Codec for short[] on top of ArrayCodecBase. It reports an array's length, creates an empty
 * array, wraps an existing array in a ShortArrayBuilder for appending, reads one element per
 * readInto call and writes the first i elements out. The builder's position counts the filled
 * slots, so elements read are appended after any it already holds.
 */
package unnamed;

public final class ShortArrayCodec extends ArrayCodecBase {
    /**
     * Shared instance whose element serializer is ShortValueCodec.
     */
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortValueCodec.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        short[] sArr = (short[]) obj;
        return sArr.length;
    }

    @Override
    public final void readInto(ValueReader valueReader, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        short readShort = valueReader.readShort(this.descriptor, i);
        // Runs before each store; the postfix increment writes at position and then advances it,
        // so three reads add 3 to position.
        Checks.growIfNeeded(builder);
        builder.buffer[builder.position++] = readShort;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder takes the passed array itself, and position starts at its length so later
        // reads append after the existing elements.
        builder.buffer = sArr;
        builder.position = sArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newArray() {
        return new short[0];
    }

    @Override
    public final void writeArray(ValueWriter valueWriter, Object obj, int i) {
        short[] sArr = (short[]) obj;
        // Writes indices 0 to i-1 only, so i must not exceed the array's length.
        for (int i2 = 0; i2 < i; i2++) {
            valueWriter.writeShort(this.descriptor, i2, sArr[i2]);
        }
    }

    public ShortArrayCodec(ValueSerializer valueSerializer) {
        super(valueSerializer);
    }
}
