/*
 * The open and close actions of the account-deletion question (ComposeLambda2 kind 0): kind 2
 * opens it and kind 1 closes it, by setting the remembered state it shows under (first).
 */
package unnamed;

import kotlin.Unit;

public final class ColorUtilsHolder implements ActionSupplier {
    public final int kind;
    public Object first;

    public ColorUtilsHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((LazyStateFlow) first).setValue(kind == 2);
        return Unit.INSTANCE;
    }
}
