/*
 * Compose UI's Dp (androidx.compose.ui.unit.Dp) boxed, as the launcher's code holds it: value is
 * the float in dp; equality is Float.compare's, as the real Dp's, and the order is the float's.
 * SizeUtils is the same box under its other name (the one of() makes).
 */
package unnamed;

public class DpValue implements Comparable<DpValue> {
    public final float value;

    DpValue(float value) {
        this.value = value;
    }

    public static DpValue of(float value) {
        return new SizeUtils(value);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return UiValues.dpToString(value);
    }
}
