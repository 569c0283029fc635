/*
 * The content of the block's settings column's background section (ComposeLambda mode 0, kind 0):
 * it holds the block's style (flags), the block (item), the change callback (next) and the page's
 * settings (options). No first-commit file shows what the section adds, and nothing makes the
 * column's mode 0.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

import com.velsatix.launcher.model.BlockStyle;

public final class BadgeHandler implements Function1 {
    public final int kind;
    public BlockStyle flags;
    public Block item;
    public ValueCallback next;
    public PageSettings options;

    public BadgeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("BadgeHandler (kind " + kind + "): not in the first commit");
    }
}
