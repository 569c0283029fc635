/*
 * The launcher's copy of Compose UI graphics' PathNode.MoveTo, a move to the point (x, y), beside the other copies
 * of path commands (see PathSegment). real gives the library's node of the same values, which
 * IconBuilder hands on to the real vector builder.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public PathNode real() {
        return new PathNode.MoveTo(x, y);
    }
}
