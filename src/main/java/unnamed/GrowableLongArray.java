/*
 * Growable backing store of longs, where _size counts the slots in use and content may be longer.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableLongArray extends Checks {

    public long[] content;
    public int _size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(content, _size);
    }

    @Override
    public final void ensureCapacity(int requestedCapacity) {
        long[] oldArray = content;
        if (oldArray.length < requestedCapacity) {
            // Grows to the larger of twice the old length and the requested capacity. For a length
            // of 4, a request of 6 gives 8 and a request of 10 gives 10.
            int newCapacity = (oldArray.length * 2 >= requestedCapacity) ? oldArray.length * 2 : requestedCapacity;
            content = Arrays.copyOf(oldArray, newCapacity);
        }
    }

    @Override
    public final int getSize() {
        return _size;
    }
}
