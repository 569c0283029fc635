/*
 * The composable content of one block box in the home page's grid (made by
 * GridLayoutHelper.layoutItems from the block to show, the grid's block actions, the original
 * block, the haptics controller, the latest click and drop callbacks and the drag offset): it
 * draws the block to show through AppPickerUi.blockView, with the grid's block actions as the
 * page's BlockHost (the home page hands the grid a BlockHost as its BlockActions), filling its box.
 * The block is told whether the page is edited (the container's editing flag, which the home
 * screen sets), so that its own taps are off then and the grid's tap on it selects it; the grid's
 * own overlays over the blocks take the drags, so the original block, the controller, the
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
            ItemHost container = CommonUtil.repository((android.content.Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            boolean editing = Boolean.TRUE.equals(FlowState.collect((kotlinx.coroutines.flow.StateFlow) container.editing, c).getValue());
            AppPickerUi.blockView(displayed, editing, (BlockHost) actions, SizeModifiers.FILL, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
