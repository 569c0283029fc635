/*
 * The launcher's copy of Compose UI graphics' PathNode.Close (the command that closes the current
 * subpath), beside the other copies of path commands (see PathSegment); instance is the one
 * object. real gives the library's Close, which IconBuilder hands on to the real vector builder.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends PathSegment {
    public static final PathClose instance = new PathClose();

    private PathClose() {
        super(3);
    }

    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
