/*
 * The rectangle shape under the name the app lists draw a fitted row's or column's tint in
 * (defaultShape, RectShape).
 */
package unnamed;

public final class ShapeConstants {
    public static final SizeValue defaultShape = RectShape.INSTANCE;

    private ShapeConstants() {
    }
}
