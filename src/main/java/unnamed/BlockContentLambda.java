/*
 * The composable content of one block box in the home page's grid (made by
 * GridLayoutHelper.layoutItems from the block to show, the grid's block actions, the original
 * block, the haptics controller, the latest click and drop callbacks and the drag offset): it
 * draws the block to show through AppPickerUi.blockView, with the grid's block actions as the
 * page's BlockHost (the home page hands the grid a BlockHost as its BlockActions), filling its box.
 * The block is drawn as it works outside editing: while the page is edited, the grid's own
 * overlays over the blocks take the taps and drags, so the original block, the controller, the
 * callbacks and the drag offset are the grid's and only held here.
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
        ComposerScope c = (ComposerScope) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AppPickerUi.blockView(displayed, false, (BlockHost) actions, SizeModifiers.FILL, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
