/*
 * Compose UI's TextUnit packing (TextUnit(value, type)): the packed long of a value and a packed
 * TextUnitType, made by the library through UiValues.
 */
package unnamed;

public final class UnitPacking {
    private UnitPacking() {
    }

    public static long pack(float value, long unitType) {
        return UiValues.textUnit(value, unitType);
    }
}
