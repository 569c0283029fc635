/*
 * The actions of the minus (kind 0) and plus (kind 1) buttons of ListWidgets.stepperRow: invoke
 * hands onChange (callback) the current value one step down or up, kept within the row's range
 * (bounds), which both actions hold.
 */
package unnamed;

import kotlin.Unit;

public final class StepLambda implements ActionSupplier {
    public final int kind;
    public Object callback;
    public int current;
    public IntSpan bounds;

    public StepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int next = kind == 0 ? Math.max(bounds.first, current - 1) : Math.min(bounds.last, current + 1);
        ((kotlin.jvm.functions.Function1) callback).invoke(Integer.valueOf(next));
        return Unit.INSTANCE;
    }
}
