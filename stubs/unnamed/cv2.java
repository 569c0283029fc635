/*
 * Helpers of the Kotlin runtime for strings under a short name (kotlin.text.StringsKt): I is
 * isBlank, V is trim.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class cv2 {
    private cv2() {
    }

    public static boolean I(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence V(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
