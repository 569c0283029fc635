/*
 * STAND-IN for the icon-pack row's link to the store (ComposeLambda2 kind 7). Nothing in the first
 * commit makes that kind or shows the body, so running it fails plainly.
 */
package unnamed;

public final class OpenStoreAction implements ActionSupplier {
    public final int kind;
    public Object first;

    public OpenStoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OpenStoreAction kind " + kind + ": not in the first commit");
    }
}
