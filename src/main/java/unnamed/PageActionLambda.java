/*
 * The long press on a block row's header in the block rows column (ComposeLambda's default mode,
 * kind 13): it holds the page's controller (pageState), the rows' editor (actions) and the block.
 * No first-commit file shows what it does, and nothing makes the column's default mode.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class PageActionLambda implements ActionSupplier {
    public final int kind;
    public ControllerHandle pageState;
    public Palette actions;
    public Block block;

    public PageActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PageActionLambda (kind " + kind + "): not in the first commit");
    }
}
