/*
 * A facade of Compose UI text helpers under the left-over name i50. i builds the measured
 * intrinsics of a plain paragraph (androidx.compose.ui.text.ParagraphIntrinsicsKt
 * ParagraphIntrinsics: the text, its style, its annotations, the density, the font resolver and
 * the placeholders), as foundation's min-lines constrainer does for its sample texts; the library
 * does the measuring. a is the runtime's CompositionLocalProvider of one value.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;

import java.util.List;

public final class i50 {
    private i50() {
    }

    /** CompositionLocalProvider(value) { content } (see LocalKey.provide). */
    public static void a(LocalValue value, Object content, ComposerScope composer, int changed) {
        LocalKey.provide(value, content, composer, changed);
    }

    /**
     * ParagraphIntrinsics(text, style, annotations, density, fontFamilyResolver, placeholders).
     * The published factory has no counterpart of the last flag (the launcher passes false for
     * the one-line sample and true for the two-line one), so it is not handed on.
     */
    public static ParagraphIntrinsics i(String text, ModifierHolder style, List annotations, je0 density,
            FontFamilyResolver fontFamilyResolver, List placeholders, boolean flag) {
        return ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.real, annotations, density,
                fontFamilyResolver, placeholders);
    }
}
