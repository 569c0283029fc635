/*
 * Compose's check helper under the name some of its compiled code uses: fail throws an
 * IllegalStateException with the message (InlineClassHelperKt.throwIllegalStateException).
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class CheckErrors {
    private CheckErrors() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
