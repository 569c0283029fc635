/*
 * STAND-IN for the animated offset a modifier reads (ComposeLambda2 kind 12). Nothing in the first
 * commit makes that kind or shows the body, so running it fails plainly.
 */
package unnamed;

public final class OffsetAction implements ActionSupplier {
    public final int kind;
    public Object first;

    public OffsetAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OffsetAction kind " + kind + ": not in the first commit");
    }
}
