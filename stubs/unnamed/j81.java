/*
 * Compose UI's IntOffset (an x and a y in whole pixels packed in one long: x in the high 32 bits,
 * y in the low 32) under the launcher's name, boxed: a is the packed value and a(long) boxes one;
 * d adds two packed offsets. It is an OffsetValue too (value is a).
 */
package unnamed;

public final class j81 extends OffsetValue {
    public final long a;

    public j81(long a) {
        super(a);
        this.a = a;
    }

    /** Boxes a packed offset. */
    public static j81 a(long packed) {
        return new j81(packed);
    }

    /** The sum of two packed offsets, axis by axis (IntOffset's plus). */
    public static long d(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | ((int) first + (int) second) & 0xffffffffL;
    }
}
