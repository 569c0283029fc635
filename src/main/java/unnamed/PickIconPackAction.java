/*
 * STAND-IN for the icon-pack choice's handler (ComposeLambda2 kind 7). Nothing in the first commit
 * makes that kind or shows the body, so running it fails plainly.
 */
package unnamed;

public final class PickIconPackAction implements Function1 {
    public final int kind;
    public Object first;
    public Object second;

    public PickIconPackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("PickIconPackAction kind " + kind + ": not in the first commit");
    }
}
