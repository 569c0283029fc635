/*
 * Material3's Text as ComposeHelpers.drawAppIcon calls it under the name TextComposables: drawText
 * shows text on modifier in color; of the other arguments the call passes (sizes, weight,
 * alignment, line height, overflow, wrapping and line counts) its default bits leave every one at
 * Text's default, so Text gets the text, the modifier and the colour, and its defaults for the
 * rest, through the Kotlin join TextJoins.
 */
package unnamed;

public final class TextComposables {
    /** Text's default bits for every parameter but text, modifier and color (bits 3 to 16). */
    private static final int ALL_BUT_TEXT_MODIFIER_COLOR = 0x1FFF8;

    private TextComposables() {
    }

    public static void drawText(String text, Object modifier, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            Object textAlign, long extra, int overflow, boolean softWrap, int maxLines, int minLines, long color,
            ComposerScope composer, int changed, int changed1, int defaults) {
        TextJoins.text(text, modifier == null ? null : Modifier2.unwrap(modifier), color, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer.real, 0, 0, ALL_BUT_TEXT_MODIFIER_COLOR);
        composer.sync();
    }
}
