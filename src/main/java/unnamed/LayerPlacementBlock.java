/*
 * Placement block that draws a graphics layer at an offset summed from an animated slide, an
 * optional alignment and a fixed layout offset. All values are packed (x, y) longs, with x in the
 * high 32 bits.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayerPlacementBlock extends Lambda implements Function1 {

    public final EnterExitTransitionNode nodeCoordinator;
    public final ObservedState offsetState;
    private final long measuredSize;
    public final long targetSize;
    public final long size;
    public final GraphicsLayer layer;
    public final long offset;
    public final Paint2 paint;

    public LayerPlacementBlock(EnterExitTransitionNode nodeCoordinator, ObservedState offsetState, long measuredSize, long targetSize, long size, GraphicsLayer layer, long offset, Paint2 paint) {
        super(1);
        this.nodeCoordinator = nodeCoordinator;
        this.offsetState = offsetState;
        this.measuredSize = measuredSize;
        this.targetSize = targetSize;
        this.size = size;
        this.layer = layer;
        this.offset = offset;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj2) {
        PlacementScope placementScope = (PlacementScope) obj2;
        EnterExitTransitionNode enterExitTransitionNode = nodeCoordinator;
        MeasureState measureState = enterExitTransitionNode.measureState;
        long alignmentOffset = 0L;
        ObservedState animatedOffset = offsetState;
        // A null offsetState means no slide, so the slide is zero.
        long slide = animatedOffset != null ? ((OffsetValue) animatedOffset.getValue()).value : 0L;
        measureState.isActive();
        if (measureState.isActive()) {
            measureState.measured.getClass();
        }

        // The slide is recorded in measureState only while that state is active.
        long j = OffsetValue.plus(slide, 0L);
        if (measureState.isActive()) {
            measureState.offset = j;
        }

        Alignment alignment = enterExitTransitionNode.alignment;
        if (alignment != null) {
            // Without an alignment the alignment offset stays zero.
            alignmentOffset = alignment.align(measuredSize, size, LayoutDirection.Ltr);
        }

        long totalOffset = OffsetValue.plus(alignmentOffset, j);
        long layoutOffset = this.offset;
        Paint2 paint = this.paint;

        int drawOffsetX = (int) (totalOffset >> 32);
        int drawOffsetY = (int) (totalOffset & 0xffffffffL);
        int layoutOffsetX = (int) (layoutOffset >> 32);
        int layoutOffsetY = (int) (layoutOffset & 0xffffffffL);

        // Each axis is summed separately. For example, an alignment of (10, 0), a slide of (5, 3)
        // and an offset of (2, 2) place the layer at (17, 5).
        placementScope.drawLayer(layer, drawOffsetX + layoutOffsetX, drawOffsetY + layoutOffsetY, 0.0f, paint);

        return Unit.INSTANCE;
    }
}
