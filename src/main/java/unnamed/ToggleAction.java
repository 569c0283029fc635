/*
 * Supplier that, when run, writes its fixed enabled flag into the owner's value, then runs the
 * owner's callback if one is set, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction extends Lambda implements ActionSupplier {
    public final ToggleOwner owner;
    public final boolean enabled;

    public ToggleAction(ToggleOwner owner, boolean enabled) {
        super(0);
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object get() {
        boolean enabled = this.enabled;
        ToggleState state = this.owner;
        state.value = enabled;
        ActionSupplier callback = state.callback;
        
        // With no callback set, only the value changes.
        if (callback != null) {
            callback.get();
        }
        
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
