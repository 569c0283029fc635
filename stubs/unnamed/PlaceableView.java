/*
 * A real Compose UI placeable (what a real Measurable's measure gives) seen under the launcher's
 * placeable names. Its size fields are the real placeable's width and height; the launcher's
 * placement calls hand the real one to the real placement scope (PlacementScopeView), and an
 * alignment line is asked of the real placeable.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlaceableView extends f62 {
    public final Placeable real;

    public PlaceableView(Placeable real) {
        this.real = real;
        int w = real.getWidth();
        int h = real.getHeight();
        this.width = w;
        this.height = h;
        this.f = w;
        this.g = h;
    }

    @Override
    public Object parentData() {
        return real.getParentData();
    }

    @Override
    public int measuredSize() {
        return real.getMeasuredHeight();
    }

    @Override
    public int h0(f4 line) {
        return real.get(line.real);
    }

    /** A real placeable is placed only through the real placement scope it belongs to. */
    @Override
    public void n0(long position, float zIndex, mv0 layerBlock) {
        throw new IllegalStateException("A library placeable is placed through its PlacementScope");
    }
}
