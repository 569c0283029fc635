/*
 * Compose UI's Modifier.background(color, shape) (see TextFieldHelper) and Modifier.clip(shape)
 * under the names the app lists use: a fitted row or column is clipped to its icon shape
 * (applySpec) and filled behind in its tint (background).
 */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier2 background(Object modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return TextFieldHelper.background(modifier, color, shape);
    }

    public static Modifier2 applySpec(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return TextFieldHelper.clip(modifier, shape);
    }
}
