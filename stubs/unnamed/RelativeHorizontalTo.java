/*
 * The launcher's copy of Compose UI graphics' PathNode.RelativeHorizontalTo, a horizontal line by dx, beside the other copies
 * of path commands (see PathSegment). real gives the library's node of the same values, which
 * IconBuilder hands on to the real vector builder.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3);
        this.dx = dx;
    }

    public PathNode real() {
        return new PathNode.RelativeHorizontalTo(dx);
    }
}
