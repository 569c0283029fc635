/*
 * Compose UI text's TextStyleKt.resolveDefaults under the name StyleResolver: resolve gives the
 * style with every unset attribute filled with the library's default, and the text direction
 * resolved for the given layout direction (a view over the real resolved style).
 */
package unnamed;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyle2 resolve(TextStyle2 style, LayoutDirection direction) {
        return TextStyle2.of(TextStyleKt.resolveDefaults(style.real, direction));
    }
}
