/*
 * Material3's text composables under the launcher's name. text is Text with the parameters the
 * launcher's compiled calls pass (text, modifier, color, font size, font weight, letter spacing,
 * text alignment, line height, overflow, soft wrap, max and min lines, style): the ones they leave
 * out (font style and family, decoration, the layout callback) are null; the default bits they
 * pass are for the positions of the Text they were compiled against (with autoSize after color),
 * which text turns into those of the served Text, which TextJoins.text shares.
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
        // The compiled calls' bits are for the Text they were built against, whose fourth parameter
        // (after color) is autoSize, which the served Text does not have: its default bit is
        // dropped and the later ones move down by one. Of the changed bits, those of text, modifier
        // and color stay; the others are left unknown, so the join compares those arguments.
        int joinDefaults = (defaults & 0x7) | ((defaults >>> 4) << 3);
        TextJoins.text(text, modifier == null ? null : Modifier2.unwrap(modifier), color, fontSize, null, (FontWeight) fontWeight,
                null, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, null,
                TextStyleSource.unwrap(style), composer.real, changed & 0x3FF, 0, joinDefaults);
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
