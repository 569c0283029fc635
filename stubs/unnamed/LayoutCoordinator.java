/*
 * Compose UI's NodeCoordinator (the coordinates a layout node measures, places and draws through,
 * internal to Compose UI) as the launcher's lookahead coordinates (DelegatingLayoutCoordinates)
 * read it: a view of the real coordinator (real) that answers CoordinateNode's calls by handing
 * them to it, positions as packed Offsets. Views made by of(real) are made together with the
 * views they lead to, read when made: delegateRef is the coordinator that wraps this one
 * (NodeCoordinator.wrappedBy), and node is its layout node as that file reads it, whose chain's
 * head is the node's outer coordinator (the first commit reads NodeChain.outerCoordinator under
 * the name head). getLayoutNode is the coordinator's lookahead delegate, findSharedAncestor the
 * real findCommonAncestor, clearCache the real onCoordinatesUsed, and findLayoutState().attached
 * whether the coordinator is attached now. getParent is the real parentLayoutCoordinates and
 * getRoot the real parentCoordinates, as in DelegatingLayoutCoordinates. Coordinates passed in are
 * this view or DelegatingLayoutCoordinates, unwrapped to the real ones by unwrap.
 */
package unnamed;

import androidx.compose.ui.layout.LookaheadLayoutCoordinates;
import androidx.compose.ui.node.NodeCoordinator;
import java.util.IdentityHashMap;

public final class LayoutCoordinator implements LayoutCoords {
    public final NodeCoordinator real;

    /** The coordinator wrapping this one (wrappedBy), or null for a root's outer coordinator. */
    public LayoutCoordinator delegateRef;

    /** The layout node this coordinator belongs to, as DelegatingLayoutCoordinates reads it. */
    public NodeView node;

    private LayoutCoordinator(NodeCoordinator real) {
        this.real = real;
    }

    /** A view of the real coordinator and those it leads to; null stays null. */
    public static LayoutCoordinator of(NodeCoordinator real) {
        return of(real, new IdentityHashMap<>());
    }

    /**
     * The launcher's view of the layout coordinates Compose UI hands a placement callback
     * (onGloballyPositioned gives a node's coordinator): the coordinates themselves where they
     * are one of the launcher's, else the view of the real coordinator.
     */
    public static CoordinateNode ofCoordinates(Object coordinates) {
        return coordinates instanceof CoordinateNode ? (CoordinateNode) coordinates : of((NodeCoordinator) coordinates);
    }

    private static LayoutCoordinator of(NodeCoordinator real, IdentityHashMap<NodeCoordinator, LayoutCoordinator> made) {
        if (real == null) {
            return null;
        }
        LayoutCoordinator view = made.get(real);
        if (view == null) {
            view = new LayoutCoordinator(real);
            made.put(real, view);
            view.delegateRef = of(real.getWrappedBy$ui_release(), made);
            view.node = new NodeView(of(real.getLayoutNode().getNodes$ui_release().getOuterCoordinator$ui_release(), made));
        }
        return view;
    }

    /** The real coordinates of one of the launcher's coordinate views. */
    public static androidx.compose.ui.layout.LayoutCoordinates unwrap(CoordinateNode coordinates) {
        if (coordinates instanceof DelegatingLayoutCoordinates) {
            return ((DelegatingLayoutCoordinates) coordinates).delegate.real.getLookaheadLayoutCoordinates();
        }
        return ((LayoutCoordinator) coordinates).real;
    }

    /** The launcher's view of real coordinates (a coordinator or lookahead coordinates); null stays null. */
    public static CoordinateNode view(androidx.compose.ui.layout.LayoutCoordinates real) {
        if (real instanceof LookaheadLayoutCoordinates) {
            return LookaheadNode.of(((LookaheadLayoutCoordinates) real).getLookaheadDelegate()).delegating;
        }
        return of((NodeCoordinator) real);
    }

    /** The coordinator's lookahead delegate, or null when it has none. */
    public LookaheadNode getLayoutNode() {
        return LookaheadNode.of(real.getLookaheadDelegate());
    }

    public LayoutCoordinator findSharedAncestor(LayoutCoordinator other) {
        return of(real.findCommonAncestor$ui_release(other.real));
    }

    public void clearCache() {
        real.onCoordinatesUsed$ui_release();
    }

    public LayoutState findLayoutState() {
        return new LayoutState(real.isAttached());
    }

    @Override
    public long getMeasuredSize() {
        return ((long) real.getMeasuredWidth() << 32) | (real.getMeasuredHeight() & 4294967295L);
    }

    @Override
    public void transformToScreen(float[] matrix) {
        LookaheadJoins.transformToScreen(real, matrix);
    }

    @Override
    public boolean isAttached() {
        return real.isAttached();
    }

    @Override
    public CoordinateNode getParent() {
        return view(real.getParentLayoutCoordinates());
    }

    @Override
    public CoordinateNode getRoot() {
        return view(real.getParentCoordinates());
    }

    @Override
    public BoundsRect boundsIn(CoordinateNode source, boolean clipBounds) {
        return BoundsRect.of(real.localBoundingBoxOf(unwrap(source), clipBounds));
    }

    @Override
    public long positionIn(long position, CoordinateNode source) {
        return localPositionRelativeTo(position, source);
    }

    @Override
    public void transformFrom(CoordinateNode source, float[] matrix) {
        LookaheadJoins.transformFrom(real, unwrap(source), matrix);
    }

    @Override
    public long localPositionRelativeTo(long position, CoordinateNode source) {
        return LookaheadJoins.localPositionOf(real, unwrap(source), position);
    }

    @Override
    public long fromParentPosition(long position) {
        return LookaheadJoins.fromParentPosition(real, position);
    }

    @Override
    public long localToRoot(long position) {
        return LookaheadJoins.localToRoot(real, position);
    }

    @Override
    public long localToScreen(long position) {
        return LookaheadJoins.localToScreen(real, position);
    }

    @Override
    public long windowToLocal(long position) {
        return LookaheadJoins.windowToLocal(real, position);
    }

    @Override
    public long localToWindow(long position) {
        return WindowJoins.localToWindow(real, position);
    }

    @Override
    public long screenToLocal(long position) {
        return LookaheadJoins.screenToLocal(real, position);
    }

    /** Whether the coordinator was attached when asked. */
    public static final class LayoutState {
        public final boolean attached;

        LayoutState(boolean attached) {
            this.attached = attached;
        }
    }

    /** A coordinator's layout node as DelegatingLayoutCoordinates reads it: chain is its NodeChain. */
    public static final class NodeView {
        public final ChainView chain;

        NodeView(LayoutCoordinator outerCoordinator) {
            this.chain = new ChainView(outerCoordinator);
        }
    }

    /** A layout node's NodeChain as DelegatingLayoutCoordinates reads it: head is its outer coordinator. */
    public static final class ChainView {
        public final LayoutCoordinator head;

        ChainView(LayoutCoordinator head) {
            this.head = head;
        }
    }
}
