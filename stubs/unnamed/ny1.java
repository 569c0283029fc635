/*
 * Compose UI's Offset boxed as an object under its left-over name ny1: a is the packed offset (x in
 * the high 32 bits, y in the low, as float bits); a(packed) boxes one.
 */
package unnamed;

public final class ny1 {
    public final long a;

    public ny1(long a) {
        this.a = a;
    }

    public static ny1 a(long packed) {
        return new ny1(packed);
    }

    /** A packed offset times a factor (Offset.times). */
    public static long h(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
