/*
 * Equality of two packed Compose TextUnitType values (TextUnitType's equals): the longs are equal.
 */
package unnamed;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
