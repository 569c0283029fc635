/*
 * Action that completes a pending change to one point in a blocks page and reports the new point
 * list through onChange. When pendingName holds a value, it applies a reorder and clears
 * pendingName. Otherwise it resizes the point through its handle, resets the handle and offset,
 * and rebalances the page. All inputs come from fields that must be set before run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ListUpdateTask implements ActionSupplier {
    public List oldOrder;
    public List newOrder;
    public Function1 onChange;
    public BlocksPage group;
    public Block category;
    public LazyStateFlow pendingName;
    public LazyStateFlow orderState;
    public int column;
    public GridSpec config;
    public int row;
    public LazyStateFlow handle;
    public LazyStateFlow offset;
    public List points;
    public MutableState selectedState;
    public LazyStateFlow scrollFlag;
    public MutableState resultState;
    public LazyStateFlow sizeState;

    @Override
    public final Object run() {
        List list2 = this.oldOrder;
        List list3 = this.newOrder;
        Function1 onChange = this.onChange;
        BlocksPage group = this.group;
        Block category = this.category;
        LazyStateFlow pendingName = this.pendingName;
        LazyStateFlow orderState = this.orderState;
        int i = this.column;
        GridSpec config = this.config;
        int i2 = this.row;
        LazyStateFlow handle = this.handle;
        LazyStateFlow offset = this.offset;
        List list4 = this.points;
        MutableState selectedState = this.selectedState;
        LazyStateFlow scrollFlag = this.scrollFlag;
        MutableState resultState = this.resultState;
        LazyStateFlow sizeState = this.sizeState;

        List list = GridLayoutHelper.neighborOffsets;
        if (((String) pendingName.getValue()) != null) {
            // The reorder needs both orders and is skipped when the current order already equals
            // newOrder; pendingName is cleared either way.
            if (list2 != null && list3 != null) {
                List list5 = (List) orderState.getValue();
                if (!Objects2.areEqual(list5, list3)) {
                    List orderBytes = GridLayoutHelper.matchNamesToItems(list5, list3, list2);
                    Iterable blocks = group.blocks;
                    ArrayList newBlocks = new ArrayList(RangeHelper.collectionSizeOrDefault(blocks, 10));
                    // Only the point whose id matches category is replaced; the rest keep their
                    // places, so the list keeps its size.
                    for (Block point : (Iterable<Block>) blocks) {
                        if (Objects2.areEqual(point.id, category.id)) {
                            point = PointOps.withOrder(point, orderBytes);
                        }
                        newBlocks.add(point);
                    }
                    onChange.accept(newBlocks);
                }
            }
            pendingName.setValue(null);
        } else {
            Block resized = GridLayoutHelper.resizeItemByHandle(i, config, i2, handle, selectedState, scrollFlag, resultState, sizeState, category);
            // handle and offset are cleared whether or not the size changed.
            handle.setValue(null);
            GridLayoutHelper.setOffset(offset, 0L);
            // An unchanged point sends nothing. A changed one has its overlaps resolved, and a
            // null result also sends nothing.
            if (!resized.equals(category)) {
                ArrayList rebalanced = GridLayoutHelper.resolveOverlaps(group, config, list4, i, resized);
                if (rebalanced != null) {
                    onChange.accept(rebalanced);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
