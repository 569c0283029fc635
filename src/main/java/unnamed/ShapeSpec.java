/*
 * How an app icon's or a block's shape is drawn, as the app picker makes it (AppPickerUi.shapeSpec):
 * the corner curvature (a fraction of the size), the corner radius in dp when a size is given (else
 * null), and whether the corners are smoothed. It is the shape itself (an OutlineShape): a
 * rectangle with round corners of the radius, or, without one, of the curvature times the shorter
 * side. The smoothing of the corners (smooth) is shown nowhere, so smoothed corners are drawn
 * round too.
 */
package unnamed;

public final class ShapeSpec extends OutlineShape {
    public float curvature;
    public Float radius;
    public boolean smooth;
    /** The corner radius in dp the block grid draws a selected block's edit border with. */
    public float corner;

    @Override
    public float cornerPx(float width, float height, float density) {
        return radius != null ? radius * density : curvature * Math.min(width, height);
    }
}
