/*
 * STAND-IN for the click of the settings button on the selected block (made from the grid's block
 * actions and the block). Nothing in the first commit shows its body, so this is its plainest
 * form: it holds what it is given. Called, it throws, like the other stand-ins.
 */
package unnamed;

public final class OpenSettingsLambda implements ActionSupplier {
    public final BlockActions actions;
    public final Block block;

    public OpenSettingsLambda(BlockActions actions, Block block) {
        this.actions = actions;
        this.block = block;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
