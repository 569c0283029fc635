/*
 * The modifier node PathNodeElement makes and updates: it draws a path with a stroke of
 * strokeWidth in brush between the packed offsets startOffset and endOffset, with markers in the
 * startMarker and endMarker strokes (startFraction, markerLength, markerWidth), a progress state, a
 * marker state (the paths and path measure the markers are drawn with), a two-element tangent
 * buffer and a textProvider. The drawing itself is done by drawNode, a drawWithCache node whose
 * block refers back to this node; delegate hands that node to Compose UI's DelegatingNode.delegate,
 * so it runs in the real node chain.
 *
 * STAND-IN: nothing in the first commit shows how the marker state is rebuilt, so
 * updateMarkerState throws.
 */
package unnamed;

import androidx.compose.ui.node.DelegatingNode;

public final class PathNode extends DelegatingNode {
    public ActionSupplier textProvider;
    public UnaryFunction brush;
    public float strokeWidth;
    public long startOffset;
    public long endOffset;
    public StrokeStyle startMarker;
    public StrokeStyle endMarker;
    public float startFraction;
    public float markerLength;
    public float markerWidth;
    public FloatState progress;
    public SwipeState2 markerState;
    public float[] tangent;
    public DrawDelegateNode drawNode;

    /** Delegates to the library node drawNode holds, as DelegatingNode.delegate does. */
    public DrawDelegateNode delegate(DrawDelegateNode drawNode) {
        delegate(drawNode.real);
        return drawNode;
    }

    /** STAND-IN for rebuilding the marker state from markerLength and markerWidth. */
    public void updateMarkerState() {
        throw new UnsupportedOperationException("PathNode.updateMarkerState: not in the first commit");
    }
}
