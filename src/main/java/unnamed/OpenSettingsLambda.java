/*
 * The click of the settings button on the selected block in the block grid: it asks the grid's
 * block actions to open that block's settings.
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
        actions.openSettings(block);
        return kotlin.Unit.INSTANCE;
    }
}
