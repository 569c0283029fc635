/*
 * On execute, variant 0 calls run on the shared callback and every other variant calls onCancel;
 * both return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CancelableAction implements ActionSupplier {
    /**
     * Must be assigned before execute is called.
     */
    public BackDispatcher callback;
    public final int variant;

    public CancelableAction(int i) {
        this.variant = i;
    }

    @Override
    public final Object execute() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        BackDispatcher callback = this.callback;
        switch (i) {
            case 0:
                callback.run();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}
