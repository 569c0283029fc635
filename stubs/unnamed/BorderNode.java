/*
 * Compose foundation's border node as the launcher's merged task class reads it: the shape the
 * border follows and the outline last built from it for the draw size. Nothing in the launcher's
 * code shows more, so it is a plain holder.
 */
package unnamed;

public class BorderNode {
    /** The shape of the border. */
    public BrushBuilder shape;

    /** The outline of the shape at the last draw size, or null before the first draw. */
    public ShapeOutline outline;

    public BorderNode(BrushBuilder shape) {
        this.shape = shape;
    }
}
