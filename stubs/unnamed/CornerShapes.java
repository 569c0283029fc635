/*
 * Foundation's RoundedCornerShape(dp) under another of the launcher's names; hands on to
 * RoundedShapes.
 */
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape roundedCorners(float dp) {
        return RoundedShapes.rounded(dp);
    }
}
