/*
 * The content of the block's settings column's section for a folder's or a mini block's apps
 * (ComposeLambda mode 0, kinds 1 and 2): it holds the block's kind (item), the block (menuState),
 * the change callback (next) and the column's state (flow). No first-commit file shows what the
 * section adds, and nothing makes the column's mode 0 (RememberedCallback, which nothing makes).
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class SwitchAction implements Function1 {
    public final int kind;
    public BlockKind item;
    public Block menuState;
    public ValueCallback next;
    public LazyStateFlow flow;

    public SwitchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("SwitchAction (kind " + kind + "): not in the first commit");
    }
}
