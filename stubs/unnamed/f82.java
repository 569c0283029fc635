/*
 * The Compose runtime's precondition helper: b throws IllegalStateException with the message
 * (PreconditionsKt.throwIllegalStateException).
 */
package unnamed;

public final class f82 {
    private f82() {
    }

    public static void b(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
