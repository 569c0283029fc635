/*
 * Stands for a node of a vector path (androidx.compose.ui.graphics.vector.PathNode) as the
 * launcher's copy of a path command extends it. The published class is sealed, so the copy cannot
 * extend it; this base only keeps the int its subclasses pass when they are built (which kind of
 * command they are), since nothing in the first commit reads more of it.
 */
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
