/*
 * Compose's require helper under the name some of its compiled code uses: fail throws an
 * IllegalArgumentException with the message (InlineClassHelperKt.throwIllegalArgumentException).
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class RequireErrors {
    private RequireErrors() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
