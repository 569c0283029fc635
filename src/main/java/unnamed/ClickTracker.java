/*
 * STAND-IN for the block-click callback the block grid keeps current for its pointer handlers
 * (made from onBlockClick with the drag id and drag offset states). Nothing in the first commit
 * shows its body, so this is its plainest form: it holds what it is given. Called, it throws, like
 * the other stand-ins.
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
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
