/*
 * Material3's Icon under the launcher's name: draw shows a vector image with a content
 * description, modifier and packed tint, handed on to Icon through IconJoins.icon with the real
 * composer and the caller's changed and default bits.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconView {
    private IconView() {
    }

    public static void draw(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            ComposerScope composer, int changed, int defaults) {
        IconJoins.icon(icon, contentDescription, modifier == null ? null : Modifier2.unwrap(modifier), tint,
                composer.real, changed, defaults);
    }
}
