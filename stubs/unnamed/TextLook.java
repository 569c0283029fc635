/*
 * Compose UI text's TextStyle under the name the folder screens give it: a ModifierHolder (the
 * view over a real style). copy is TextStyle.copy as the screens' compiled calls make it: a clear
 * mask bit passes that value (bit 0 colour, 1 font size, 2 weight, 5 font family, 17 line height;
 * the calls set every other bit).
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextLook extends ModifierHolder {
    TextLook(TextStyle real) {
        super(real);
    }

    public static TextLook of(TextStyle real) {
        return new TextLook(real);
    }

    public static TextLook copy(ModifierHolder style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, Object textIndent, int mask) {
        TextStyle real = style.real;
        if ((mask & 1) == 0) {
            real = ListJoins.textStyleWithColor(real, color);
        }
        if ((mask & 32) == 0) {
            real = FolderJoins.withFamily(real, ((TypefaceHolder) fontFamily).real());
        }
        if ((mask & 131072) == 0) {
            real = FolderJoins.withLineHeight(real, lineHeight);
        }
        return new TextLook(real);
    }
}
