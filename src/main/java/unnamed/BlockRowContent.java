/*
 * A block row's body in the block rows column (ComposeLambda's default mode): it holds the row's
 * width (scale), the block's resolved state (content), the block (style), whether the rows are
 * being edited (enabled) and the rows' editor (onClick). Its first-commit line named it
 * ContentLambda, the settings screens' content. No first-commit file shows what it draws, and
 * nothing makes the column's default mode.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class BlockRowContent implements Function2 {
    public float scale;
    public ResolvedState content;
    public Block style;
    public boolean enabled;
    public Palette onClick;

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("BlockRowContent: not in the first commit");
    }
}
