/*
 * Helper of the Kotlin runtime for strings (kotlin.text.StringsKt.trim): trimmed is text without
 * leading and trailing whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static String trimmed(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
