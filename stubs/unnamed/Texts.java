/*
 * Material3's Text under another of the launcher's names: text takes the same parameters as
 * TextComposable.text (text, modifier, color, font size, font weight, letter spacing, text
 * alignment, line height, overflow, soft wrap, max and min lines, style, then the composer and
 * the changed and default bits) and hands the call on to it.
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            ComposerScope composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
