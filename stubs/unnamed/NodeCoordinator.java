/*
 * Compose UI's NodeCoordinator (the coordinates a layout node measures, places and draws through,
 * internal to Compose UI) under the launcher's name, as a view of the real coordinator:
 * getLayoutState is its layout node (seen as a Key) and getZeroBounds its touch bounds in the root
 * (NodeCoordinator.touchBoundsInRoot), as the launcher's BoundsRect.
 */
package unnamed;

public final class NodeCoordinator extends LayoutCoordinates {
    public NodeCoordinator(androidx.compose.ui.node.NodeCoordinator real) {
        super(real);
    }

    /** A view of the real coordinator; null stays null. */
    public static NodeCoordinator of(androidx.compose.ui.node.NodeCoordinator real) {
        return real == null ? null : new NodeCoordinator(real);
    }

    private androidx.compose.ui.node.NodeCoordinator coordinator() {
        return (androidx.compose.ui.node.NodeCoordinator) real;
    }

    @Override
    public Key getLayoutState() {
        return Key.of(coordinator().getLayoutNode());
    }

    public BoundsRect getZeroBounds() {
        return BoundsRect.of(coordinator().touchBoundsInRoot());
    }
}
