/*
 * Material3's text composables under the launcher's name. text is Text with the parameters the
 * launcher's compiled calls pass (text, modifier, color, font size, font weight, letter spacing,
 * text alignment, line height, overflow, soft wrap, max and min lines, style): the ones they leave
 * out (font style and family, decoration, the layout callback) are null, and the changed and
 * default bits they pass are for Text's own parameter positions, which TextJoins.text shares. A
 * minimum of 0 lines (the chip rows pass it) is read as Text's least, 1.
 * provideStyle is ProvideTextStyle: the content sees the style merged into the current one.
 * Styles may be real TextStyles or launcher values standing for one (TextStyleSource).
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerScope composer, int changed, int changed1, int defaults) {
        TextJoins.text(text, modifier == null ? null : Modifier2.unwrap(modifier), color, fontSize, null, (FontWeight) fontWeight,
                null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, Math.max(1, minLines), null,
                TextStyleSource.unwrap(style), composer.real, changed, changed1, defaults);
    }

    /** text under the name Text, with the same parameters. */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** text under the name Theme, with the same parameters. */
    public static void Theme(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerScope composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideStyle(Object style, kotlin.jvm.functions.Function2 content, ComposerScope composer, int changed) {
        TextKt.ProvideTextStyle(TextStyleSource.unwrap(style), ComposableSlot.adapt(content), composer.real, changed);
    }
}
