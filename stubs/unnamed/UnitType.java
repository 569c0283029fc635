/*
 * Compose UI's TextUnitType (androidx.compose.ui.unit.TextUnitType) boxed: rawValue is the packed
 * type (0 unspecified, 1L << 32 sp, 2L << 32 em), compared as the long.
 */
package unnamed;

public final class UnitType {
    public final long rawValue;

    private UnitType(long rawValue) {
        this.rawValue = rawValue;
    }

    public static UnitType of(long rawValue) {
        return new UnitType(rawValue);
    }

    public static boolean rawEquals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitType && ((UnitType) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
