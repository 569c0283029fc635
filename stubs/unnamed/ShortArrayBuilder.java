/*
 * The growable buffer a short[] is read into (the library's ShortArrayBuilder, which is final, so
 * the launcher's array serializer keeps its own): buffer holds the elements, position counts the
 * ones in use, and ensureCapacity grows buffer to at least twice its length.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    public short[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int size() {
        return position;
    }
}
