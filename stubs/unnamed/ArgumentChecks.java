/*
 * Compose UI's argument check helper under the launcher's name: fail throws an
 * IllegalArgumentException with the message (InlineClassHelperKt.throwIllegalArgumentException).
 * It does not return normally.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
