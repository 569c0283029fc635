/*
 * STAND-IN for the composable content of one block box (made from the block to show, the grid's
 * block actions, the original block, the haptics controller, the latest click and drop callbacks
 * and the drag offset state). Nothing in the first commit shows its body, so this is its plainest
 * form: it holds what it is given. Composed, it throws, like the other stand-ins.
 */
package unnamed;

public final class BlockContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Block displayed;
    public final BlockActions actions;
    public final Block original;
    public final ControllerHandle controller;
    public final LazyStateFlow latestClick;
    public final LazyStateFlow latestDrop;
    public final LazyStateFlow dragOffset;

    public BlockContentLambda(Block displayed, BlockActions actions, Block original, ControllerHandle controller, LazyStateFlow latestClick, LazyStateFlow latestDrop, LazyStateFlow dragOffset) {
        this.displayed = displayed;
        this.actions = actions;
        this.original = original;
        this.controller = controller;
        this.latestClick = latestClick;
        this.latestDrop = latestDrop;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
