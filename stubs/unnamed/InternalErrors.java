/*
 * Compose UI's precondition failures (androidx.compose.ui.internal.InlineClassHelperKt): each
 * throws the library's exception with the message.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwIllegalState(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
