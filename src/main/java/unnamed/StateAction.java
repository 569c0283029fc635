/*
 * Small actions over one captured state (state), the kind picking which. Kind 16 (StateLambda
 * kind 3) expands the labels section: it sets its expanded flag to true. The other kinds its
 * callers make are not written yet and throw.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ActionSupplier {
    public final int kind;
    public LazyStateFlow state;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateAction kind " + kind + " is not written yet");
        }
    }
}
