/*
 * The block-click callback the block grid keeps current for its pointer handlers and hands to each
 * block's content: called with a block as a drag of it starts (a drag on another block while one
 * is selected, or a long-press drag in the block's content), it hands the block's id to the grid's
 * block click (so the home page selects it) and makes it the dragged block, its drag offset
 * starting at zero. DropCommitLambda ends the drag.
 */
package unnamed;

public final class ClickTracker implements Action1 {
    public final Action1 onBlockClick;
    public final LazyStateFlow draggedId;
    public final LazyStateFlow dragOffset;

    public ClickTracker(Action1 onBlockClick, LazyStateFlow draggedId, LazyStateFlow dragOffset) {
        this.onBlockClick = onBlockClick;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object block) {
        onBlockClick.invoke(((Block) block).id);
        GridLayoutHelper.writeOffset(dragOffset, 0L);
        draggedId.setValue(((Block) block).id);
        return kotlin.Unit.INSTANCE;
    }
}
