/*
 * Foundation's requirement helper under the launcher's name: fail throws an
 * IllegalArgumentException with the message (InlineClassHelperKt.throwIllegalArgumentException).
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
