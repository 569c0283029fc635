/*
 * Draw modifier that reports it neither uses the parent's size nor depends on size, and draws by
 * handing its shape to ContentOps.applyShape.
 */
package unnamed;

public final class ImageModifier extends Modifier3 implements SemanticsProvider {
    public PainterState painter;
    public BrushBuilder shape;
    public float alpha;
    public ClipNode clip;
    public BrushData brush;

    @Override
    public final boolean getUsesParentSize() {
        return false;
    }

    @Override
    public final boolean isSizeDependent() {
        return false;
    }

    @Override
    public final void drawContent(ContentReceiver receiver) {
        // Only the shape is passed along; the receiver comes straight from the draw call.
        ContentOps.applyShape(receiver, this.shape);
    }
}
