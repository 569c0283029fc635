/*
 * Wraps one int so it compares, hashes and prints by that value alone; two instances with the same
 * value are equal.
 */
package unnamed;

public final class FocusBehaviorValue {

    public int value;

    @Override
    public boolean equals(Object obj) {
        return obj == this || obj instanceof FocusBehaviorValue && this.value ==
                ((FocusBehaviorValue) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return ut2.i(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
