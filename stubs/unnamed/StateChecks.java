/*
 * Compose UI's precondition helper under another of the launcher's names (Preconditions is the
 * other): fail throws an IllegalStateException with the message
 * (InlineClassHelperKt.throwIllegalStateException). It does not return normally.
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
