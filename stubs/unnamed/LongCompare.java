/*
 * Equality of two packed Compose colors (Color's equals on its ULong value): the longs are equal.
 */
package unnamed;

public final class LongCompare {
    private LongCompare() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
