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
}
