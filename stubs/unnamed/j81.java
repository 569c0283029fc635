/*
 * Compose UI's IntOffset (an x and a y in whole pixels packed in one long: x in the high 32 bits,
 * y in the low 32) under the launcher's name, boxed: a is the packed value and a(long) boxes one.
 */
package unnamed;

public final class j81 {
    public final long a;

    public j81(long a) {
        this.a = a;
    }

    /** Boxes a packed offset. */
    public static j81 a(long packed) {
        return new j81(packed);
    }
}
