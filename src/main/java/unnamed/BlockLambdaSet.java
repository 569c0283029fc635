/*
 * Restart block of AppPickerUi.blockView (kind 3): recomposes that one call with the block, the
 * editing flag, the host and the modifier it was first given, its changed flags marked as forced.
 */
package unnamed;

public final class BlockLambdaSet implements Function2 {
    public final int kind;
    public Block block;
    public boolean editing;
    public BlockHost host;
    public UiModifier modifier;
    public int changed;

    public BlockLambdaSet(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        AppPickerUi.blockView(block, editing, host, modifier, (ComposerScope) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
