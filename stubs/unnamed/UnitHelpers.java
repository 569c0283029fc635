/*
 * Compose UI's TextUnit values under the name the folder screens make them by: textUnit packs a
 * value with a unit type (4294967296 is sp), sp a whole number of sp.
 */
package unnamed;

public final class UnitHelpers {
    private static final long SP = 4294967296L;

    private UnitHelpers() {
    }

    public static long textUnit(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return textUnit(value, SP);
    }
}
