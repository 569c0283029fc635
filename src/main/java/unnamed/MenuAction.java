/*
 * STAND-IN for a menu row's click (ComposeLambda2 kind 9). Nothing in the first commit makes that
 * kind or shows the body, so running it fails plainly.
 */
package unnamed;

public final class MenuAction implements ActionSupplier {
    public final int kind;
    public Object first;
    public Object second;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuAction kind " + kind + ": not in the first commit");
    }
}
