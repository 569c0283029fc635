/*
 * The sample texts foundation's min-lines constrainer measures line heights with
 * (MinLinesConstrainerKt): MIN_TEXT is the one-line sample, the library's EmptyTextReplacement (ten
 * letters H), and MAX_TEXT the two-line sample, that text twice with a line break between, as the
 * library builds its TwoLineTextReplacement.
 */
package unnamed;

import androidx.compose.foundation.text.TextFieldDelegateKt;

public final class IntrinsicStrings {
    public static final String MIN_TEXT = TextFieldDelegateKt.getEmptyTextReplacement();
    public static final String MAX_TEXT = MIN_TEXT + '\n' + MIN_TEXT;

    private IntrinsicStrings() {
    }
}
