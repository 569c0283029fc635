/*
 * How a profile's app icons look (PageState.appearance): iconShape, the shape a dragged app's
 * own icon is clipped to (ir.t), or null for the plain rounded one.
 */
package unnamed;

public final class PageAppearance {
    public Object iconShape;
}
