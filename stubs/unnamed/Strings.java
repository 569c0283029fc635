/*
 * Helper of the Kotlin runtime for strings (kotlin.text.StringsKt.isBlank) under the name Strings:
 * whether text is empty or only whitespace.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
