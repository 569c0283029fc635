/*
 * Pairs a label with a callback as one value, and derives equality, hashing and the text form from
 * both.
 */
package unnamed;

public final class CustomAccessibilityAction {
    public final String label;
    public final ActionSupplier action;

    public CustomAccessibilityAction(String str, ActionSupplier actionSupplier) {
        this.label = str;
        this.action = actionSupplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction other = (CustomAccessibilityAction) obj;
        // Labels compare by value and actions by identity, so two instances with equal labels but
        // separate callback objects are unequal.
        return Objects2.areEqual(this.label, other.label) && this.action == other.action;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.label.hashCode();
        // Computed as 31 times the label's hash plus the action's hash; a null label or action
        // throws NullPointerException.
        return this.action.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
