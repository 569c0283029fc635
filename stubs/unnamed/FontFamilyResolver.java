/*
 * Compose UI text's FontFamily.Resolver (what turns a font family, weight and style into a
 * typeface) under the launcher's name. It extends the real interface, so a resolver is handed to
 * the text layout as it is.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public interface FontFamilyResolver extends FontFamily.Resolver {
}
