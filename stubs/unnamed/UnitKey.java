/*
 * The launcher's "no value" result under all its names (y73, UnitResult, Done, VoidValue,
 * UnitValue); see y73. There is one instance, printed as kotlin.Unit prints.
 */
package unnamed;

public final class UnitKey implements y73, UnitResult, Done, VoidValue, UnitValue {
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
