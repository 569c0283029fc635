/*
 * A class the build tool merged under a short name: closeFinally of the Kotlin runtime
 * (kotlin.io.CloseableKt) beside constants of other libraries that the launcher's code reaches
 * under the same name. l closes a stream at the end of a use block; when cause is not null, a
 * failure to close is added to it as suppressed.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class x2 {
    /** Compose UI's AbsoluteAlignment.Left and AbsoluteAlignment.Right (they ignore the layout direction). */
    public static final hn d = hn.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getLeft());
    public static final hn e = hn.of(androidx.compose.ui.AbsoluteAlignment.INSTANCE.getRight());

    private x2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
