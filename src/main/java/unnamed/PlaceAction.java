/*
 * The placement block a layout modifier hands to its layout (kind 2: VerticalScrollLayoutModifier,
 * with the modifier as owner, the measured child as box and the clipped height). The first commit
 * does not show its body (in the library it places the child scrolled so the cursor stays in
 * view), so running it throws.
 */
package unnamed;

public final class PlaceAction implements Function1 {
    public final int kind;
    public VerticalScrollLayoutModifier owner;
    public MeasuredBox box;
    public int height;

    public PlaceAction(int kind) {
        this.kind = kind;
    }

    /** STAND-IN: not in the first commit, so it throws. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlaceAction kind " + kind + ": not in the first commit");
    }
}
