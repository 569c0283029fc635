/*
 * The size callback of a folder screen's list (kind 15): while no folder is open (entry null) it
 * records the list's width in pixels, which an open folder then keeps as its least width.
 */
package unnamed;

import kotlin.Unit;

public final class MeasureLambda implements Lambda1 {
    public final int kind;
    public FolderEntry entry;
    public SizeHolder holder;

    public MeasureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (entry == null) {
            holder.setSize(ConverterJoins.widthOf(size));
        }
        return Unit.INSTANCE;
    }
}
