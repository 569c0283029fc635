/*
 * Keeps doubles in a backing array that may be longer than size, and toArray copies only the first
 * size values.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableDoubleArray extends ArrayBuilderBase {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        double[] values = this.values;
        if (values.length < capacity) {
            // Grows to at least double: an array of length 8 asked for 10 becomes 16, and asked
            // for 40 becomes 40.
            int doubled = values.length * 2;
            this.values = Arrays.copyOf(values, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
