/*
 * Compose UI's IntSize (a width and a height packed in one long: width in the high 32 bits,
 * height in the low 32) under the launcher's name, boxed: a is the packed value.
 */
package unnamed;

public final class r81 {
    public final long a;

    public r81(long a) {
        this.a = a;
    }

    /** Boxes a packed size. */
    public static r81 a(long packed) {
        return new r81(packed);
    }

    /** Whether two packed sizes are equal (IntSize's equals on the packed values). */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
