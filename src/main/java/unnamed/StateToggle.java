/*
 * Flips what one captured state holds (state): a flag turns to its opposite (kind 17, the home
 * screen's add-block button while a page is edited), anything else is cleared (kind 29, closing
 * the selected block's view clears the selection).
 */
package unnamed;

import kotlin.Unit;

public final class StateToggle implements ActionSupplier {
    public final int kind;
    public yv1 state;

    public StateToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? Boolean.valueOf(!(Boolean) value) : null);
        return Unit.INSTANCE;
    }
}
