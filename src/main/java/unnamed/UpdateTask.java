/*
 * Finishes a handle resize of a grid block. It computes the resized block, resets the flag and
 * trigger flows, and passes the list from resolveOverlaps to callback only when the block has
 * actually changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class UpdateTask implements ActionSupplier {
    public Function1 callback;
    public int count;
    public LazyStateFlow flag;
    public int index;
    public LazyStateFlow loading;
    public List items;
    public BlocksPage config;
    public GridSpec scope;
    public Block state;
    public MutableState stateA;
    public MutableState stateB;
    public LazyStateFlow dirty;
    public LazyStateFlow trigger;

    @Override
    public final Object execute() {
        Block block = this.state;
        Function1 function1 = this.callback;
        int i = this.index;
        GridSpec gridSpec2 = this.scope;
        int i2 = this.count;
        LazyStateFlow lazyStateFlow2 = this.flag;
        LazyStateFlow lazyStateFlow3 = this.trigger;
        BlocksPage gridSpec3 = this.config;
        List list = this.items;
        Block resizeItemByHandle = GridLayoutHelper.previewBlock(i, gridSpec2, i2, this.loading, this.stateA, lazyStateFlow2, this.stateB, this.dirty, block);
        // Both resets happen whether or not the resize changed anything.
        lazyStateFlow2.setValue(null);
        lazyStateFlow3.setValue(PackedOffset.box(0L));
        if (!resizeItemByHandle.equals(block)) {
            ArrayList resolveOverlaps = GridLayoutHelper.applyDelta(gridSpec3, gridSpec2, list, i, resizeItemByHandle);
            // A null result from resolveOverlaps means callback is not invoked at all.
            if (resolveOverlaps != null) {
                function1.invoke(resolveOverlaps);
            }
        }
        return Unit.INSTANCE;
    }
}
