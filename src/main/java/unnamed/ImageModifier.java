/*
 * Semantics node that neither merges nor clears its descendants' semantics, and adds its shape
 * to the node's semantics through ContentOps.applyShape.
 */
package unnamed;

public final class ImageModifier extends Modifier3 implements SemanticsProvider {
    public PainterState painter;
    public BrushBuilder shape;
    public float alpha;
    public ClipNode clip;
    public BrushData brush;

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        // Only the shape is passed along; the receiver comes straight from the semantics call.
        ContentOps.applyShape(receiver, this.shape);
    }
}
