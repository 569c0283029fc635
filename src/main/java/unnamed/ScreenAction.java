/*
 * The add action of a screen list's scaffold (kind 24, the one ScreenContentLambda makes), holding
 * the screen's scope and actions. STAND-IN: no first-commit file shows its body (or makes such a
 * screen), so running it throws.
 */
package unnamed;

public final class ScreenAction implements ActionSupplier {
    public final int kind;
    public Object first;
    public Object second;

    public ScreenAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ScreenAction kind " + kind + ": not in the first commit");
    }
}
