/*
 * foundation's RoundedCornerShape(dp) under the name ShapesFactory (see ScreenJoins.rounded).
 */
package unnamed;

public final class ShapesFactory {
    private ShapesFactory() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float dp) {
        return ScreenJoins.rounded(dp);
    }
}
