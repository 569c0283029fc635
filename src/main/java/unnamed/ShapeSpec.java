/*
 * How an app icon's or a block's shape is drawn, as the app picker makes it (AppPickerUi.shapeSpec):
 * the corner curvature (a fraction of the size), the corner radius when a size is given (else
 * null), and whether the corners are smoothed. A plain holder; nothing in the first commit shows
 * more of it.
 */
package unnamed;

public final class ShapeSpec {
    public float curvature;
    public Float radius;
    public boolean smooth;
    /** The corner radius in dp the block grid draws a selected block's edit border with. */
    public float corner;
}
