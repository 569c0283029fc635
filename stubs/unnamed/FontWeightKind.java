/*
 * Compose UI text's FontWeight constants under the name the folder screens give them: each holds
 * the real weight (real) and its number (weight, 100 to 900), which the screens also hand to
 * Typeface.create.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightKind {
    public static final FontWeightKind EXTRA_LIGHT = new FontWeightKind(200);
    public static final FontWeightKind LIGHT = new FontWeightKind(300);
    public static final FontWeightKind NORMAL = new FontWeightKind(400);
    public static final FontWeightKind MEDIUM = new FontWeightKind(500);
    public static final FontWeightKind BOLD = new FontWeightKind(700);

    public final Integer weight;
    public final FontWeight real;

    private FontWeightKind(int weight) {
        this.weight = weight;
        this.real = new FontWeight(weight);
    }
}
