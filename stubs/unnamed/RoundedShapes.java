/*
 * Foundation's CircleShape and RoundedCornerShape(dp) under the launcher's name (also seen as
 * ShapeFactory, ShapeHelper and CornerShapes): CIRCLE rounds every corner by half the shorter side.
 */
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape CIRCLE = Shapes.roundedPercent(50);

    private RoundedShapes() {
    }

    public static RoundedShape rounded(float dp) {
        return Shapes.roundedDp(dp);
    }
}
