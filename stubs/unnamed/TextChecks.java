/*
 * Helper of the Kotlin runtime for strings (kotlin.text.StringsKt.isBlank) under the name TextChecks:
 * whether text is empty or only whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
