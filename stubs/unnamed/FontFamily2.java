/*
 * Compose UI text's FontFamily as a style's span part holds it, under the launcher's name
 * FontFamily2: a view over the real family (real), which FontResolverImpl.resolve hands to the
 * library.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class FontFamily2 {
    public final FontFamily real;

    public FontFamily2(FontFamily real) {
        this.real = real;
    }
}
