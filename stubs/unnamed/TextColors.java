/*
 * Compose UI text's font weights under the name TextColors: bold is FontWeight.Bold.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextColors {
    public static final FontWeight bold = FontWeight.Companion.getBold();

    private TextColors() {
    }
}
