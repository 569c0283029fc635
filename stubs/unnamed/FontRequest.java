/*
 * Compose UI text's TypefaceRequest under the launcher's name: what a typeface is asked for with,
 * the font family (spec), its weight (family, the launcher's name for it) and its style (0 normal,
 * 1 italic).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontRequest {
    public final FontSpec spec;
    public final FontWeight family;
    public final int style;

    public FontRequest(FontSpec spec, FontWeight family, int style) {
        this.spec = spec;
        this.family = family;
        this.style = style;
    }
}
