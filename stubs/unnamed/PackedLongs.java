/*
 * Equality of two packed Compose colors (Color's equals on its ULong value): the longs are equal.
 */
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
