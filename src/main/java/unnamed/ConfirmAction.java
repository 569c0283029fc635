/*
 * The picker's confirm button (kind 8, the one the picker makes): it hands the chosen apps
 * (second, the SelectedItems) to the confirm callback (first).
 */
package unnamed;

public final class ConfirmAction implements ActionSupplier {
    public final int kind;
    public Object first;
    public Object second;

    public ConfirmAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((kotlin.jvm.functions.Function1) first).invoke(((SelectedItems) second).items());
    }
}
