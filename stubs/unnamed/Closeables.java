/*
 * The Kotlin runtime's closeFinally (kotlin.io.CloseableKt), what a use block runs at its end:
 * it closes closeable; when cause is not null, a failure to close is added to it as suppressed.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
