/*
 * Stands for kotlin.text.StringsKt.split and the compiler's string concatenation helper.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
