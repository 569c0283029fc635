/*
 * Compose UI text's FontWeight under the launcher's name FontWeight2: a view over the real weight
 * (real). NORMAL is FontWeight.Normal, the weight a style without one is resolved with.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeight2 {
    public static final FontWeight2 NORMAL = new FontWeight2(FontWeight.Companion.getNormal());

    public final FontWeight real;

    public FontWeight2(FontWeight real) {
        this.real = real;
    }
}
