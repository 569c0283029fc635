/*
 * Material3's Icon for a vector icon under the name the item menu uses (see IconView.draw): the
 * launcher's VectorIcon is unwrapped to the real ImageVector, the tint is a packed colour.
 */
package unnamed;

public final class IconPainter {
    private IconPainter() {
    }

    public static void draw(VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            ComposerScope composer, int changed, int defaults) {
        IconView.draw(c51.unwrap(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
