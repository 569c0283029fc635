/*
 * The launcher's copy of Compose UI graphics' PathNode.HorizontalTo, a horizontal line to x, beside the other copies
 * of path commands (see PathSegment). real gives the library's node of the same values, which
 * IconBuilder hands on to the real vector builder.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    public PathNode real() {
        return new PathNode.HorizontalTo(x);
    }
}
