/*
 * The icon-pack chooser's reset button (kind 3, the one the chooser makes): the pick callback
 * (first) gets null, which drops the app's custom icon.
 */
package unnamed;

public final class ResetAction implements ActionSupplier {
    public final int kind;
    public Object first;

    public ResetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((kotlin.jvm.functions.Function1) first).invoke(null);
    }
}
