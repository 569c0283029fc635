/*
 * Foundation's CircleShape and RoundedCornerShape(dp) under another of the launcher's names; hands
 * on to RoundedShapes.
 */
package unnamed;

public final class ShapeFactory {
    public static final ShapeRef circle = RoundedShapes.CIRCLE;

    private ShapeFactory() {
    }

    public static ShapeRef rounded(float dp) {
        return RoundedShapes.rounded(dp);
    }
}
