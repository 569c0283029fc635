/*
 * Compose foundation's validateMinMaxLines under the launcher's name LineChecks.validateLineRange:
 * a text field's line limits must both be positive and minLines not above maxLines, else it throws
 * IllegalArgumentException (the library's HeightInLinesModifierKt does the check).
 */
package unnamed;

import androidx.compose.foundation.text.HeightInLinesModifierKt;

public final class LineChecks {
    private LineChecks() {
    }

    public static void validateLineRange(int minLines, int maxLines) {
        HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
    }
}
