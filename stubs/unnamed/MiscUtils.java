/*
 * A class the build tool merged: helpers of the Kotlin runtime (kotlin.collections.CollectionsKt:
 * listOf, indices, throwCountOverflow; kotlin.io.CloseableKt.closeFinally) beside helpers of
 * other libraries and of the launcher that its code reaches under the same name. The members here
 * hand on to the runtime.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** A read-only list of the elements, in order (listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The indices of the collection, 0 to size - 1 (indices). */
    public static IntRange indices(Collection collection) {
        return IntRange.indicesOf(collection);
    }

    /** Throws the runtime's "Count overflow has happened." error (throwCountOverflow). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * Closes closeable at the end of a use block: when cause is not null a failure to close is
     * added to it as suppressed (closeFinally).
     */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
