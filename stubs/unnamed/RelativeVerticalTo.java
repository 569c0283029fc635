/*
 * The launcher's copy of Compose UI graphics' PathNode.RelativeVerticalTo, a vertical line by dy, beside the other copies
 * of path commands (see PathSegment). real gives the library's node of the same values, which
 * IconBuilder hands on to the real vector builder.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalTo extends PathSegment {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    public PathNode real() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}
