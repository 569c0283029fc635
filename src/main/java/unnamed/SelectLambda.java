/*
 * The click action of a chip of ListWidgets.chipRow (kind 12): invoke hands the chip's key to the
 * row's onSelect callback.
 */
package unnamed;

import kotlin.Unit;

public final class SelectLambda implements ActionSupplier {
    public final int kind;
    public Object callback;
    public Object key;

    public SelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((kotlin.jvm.functions.Function1) callback).invoke(key);
        }
        return Unit.INSTANCE;
    }
}
