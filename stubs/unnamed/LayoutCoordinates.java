/*
 * Compose UI's LayoutCoordinates under the name FocusNode uses, as a view of the real coordinates
 * (real): boundsIn is the real localBoundingBoxOf (the source's bounds in these coordinates,
 * clipped by the layouts between when clipBounds is set), as the launcher's BoundsRect;
 * getLayoutState is the layout node the coordinates belong to. The only coordinates FocusNode
 * gets are a layout node's coordinators, shown by the subclass NodeCoordinator.
 */
package unnamed;

public abstract class LayoutCoordinates {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    protected LayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }

    public BoundsRect boundsIn(LayoutCoordinates source, boolean clipBounds) {
        return BoundsRect.of(real.localBoundingBoxOf(source.real, clipBounds));
    }

    public abstract Key getLayoutState();
}
