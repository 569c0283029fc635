/*
 * Compose UI text's FontWeight constants under the launcher's names: strong is FontWeight.Bold and
 * regular FontWeight.Normal. Nothing in the first commit shows another weight for either name.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    public static final FontWeight strong = FontWeight.Companion.getBold();
    public static final FontWeight regular = FontWeight.Companion.getNormal();

    private FontWeights() {
    }
}
