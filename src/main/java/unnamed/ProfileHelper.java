/*
 * The content of the block's settings column's closing section (ComposeLambda mode 0, kind 4):
 * it holds the supplier of its row (valueProvider). No first-commit file shows what the section
 * adds, and nothing makes the column's mode 0.
 *
 * STAND-IN: running it throws.
 */
package unnamed;

public final class ProfileHelper implements Function1 {
    public final int kind;
    public ActionSupplier valueProvider;

    public ProfileHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ProfileHelper (kind " + kind + "): not in the first commit");
    }
}
