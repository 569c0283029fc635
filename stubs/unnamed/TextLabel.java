/*
 * Material3's Icon for a vector image under the launcher's name TextLabel (see IconJoins): text
 * draws the image with its content description, a modifier and the tint as a packed colour, with
 * the changed and default bits of Icon's own parameter positions (default bit 4 leaves the
 * modifier to Icon's default).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextLabel {
    private TextLabel() {
    }

    public static void text(Object icon, String contentDescription, Object modifier, long tint, ComposerScope composer,
            int changed, int defaults) {
        IconJoins.icon((ImageVector) icon, contentDescription, modifier == null ? null : Modifier2.unwrap(modifier), tint,
                composer.real, changed, defaults);
    }
}
