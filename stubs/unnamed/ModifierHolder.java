/*
 * Compose UI text's TextStyle under the launcher's name ModifierHolder, the fullest of its names: a
 * TextStyle2 (through TextStyleValue, ScrollSpec and FieldStyle), the view over a real style (see
 * TextStyle2.of).
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public class ModifierHolder extends FieldStyle implements TextAppearance {
    protected ModifierHolder(TextStyle real) {
        super(real);
    }

    /**
     * TextStyle.copy as its compiled default call makes it: mask bit 0 clear passes the colour;
     * the launcher's call sets every other bit, leaving the rest of the style as it is, so the
     * other values it passes (placeholders of defaulted parameters) are not read.
     */
    public static ModifierHolder copy(ModifierHolder style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, Object textIndent, int mask) {
        return (mask & 1) != 0 ? style : TextStyle2.of(ListJoins.textStyleWithColor(style.real, color));
    }

    /**
     * copy in the shorter form SyncTaskHandler's compiled call has (colour, font size, weight,
     * letter spacing, an int, line height, mask); as above, only mask bit 0 is read.
     */
    public static ModifierHolder copy(ModifierHolder style, long color, long fontSize, Object fontWeight, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        return copy(style, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, null, mask);
    }

    /** copy under the name of its compiled default call (TextStyle.copy$default), with the same mask. */
    public static ModifierHolder copy$default(ModifierHolder style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textAlign, long lineHeight, Object textIndent, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent, mask);
    }
}
