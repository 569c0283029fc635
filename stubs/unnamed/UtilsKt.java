/*
 * Helpers of the Kotlin runtime under the name UtilsKt: areEqual is value equality as the runtime
 * defines it (kotlin.jvm.internal.Intrinsics.areEqual).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Whether text is empty or only whitespace (kotlin.text.StringsKt.isBlank). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The part of text before the first delimiter, or missing when there is none (substringBefore). */
    public static String beforeDelimiter(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missing);
    }

    /** The part of text after the first delimiter, or missing when there is none (substringAfter). */
    public static String afterDelimiter(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }
}
