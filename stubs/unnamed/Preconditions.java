/*
 * Compose UI's precondition helper under the launcher's name: fail throws an
 * IllegalStateException with the message (InlineClassHelperKt.throwIllegalStateException).
 */
package unnamed;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
