/*
 * The font weights the clock draws its text in: EMPHASIS (semi-bold) for what stands out, PLAIN
 * (normal) for the rest. Compose text's FontWeight constants.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Weights {
    public static final FontWeight EMPHASIS = FontWeight.Companion.getSemiBold();
    public static final FontWeight PLAIN = FontWeight.Companion.getNormal();

    private Weights() {
    }
}
