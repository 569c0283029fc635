/*
 * Foundation's CircleShape under another of the launcher's names (RoundedShapes.CIRCLE).
 */
package unnamed;

public final class ShapeHelper {
    public static final RoundedShape circle = RoundedShapes.CIRCLE;

    private ShapeHelper() {
    }
}
