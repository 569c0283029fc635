/*
 * Small actions of the launcher's widgets, one class for several, the kind picking which. Kind 25
 * opens ListWidgets.dropdownField's menu and kind 26 dismisses it: each sets the field's expanded
 * state (state) to true or false.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveAction implements ActionSupplier {
    public final int kind;
    public LazyStateFlow state;

    public RemoveAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
