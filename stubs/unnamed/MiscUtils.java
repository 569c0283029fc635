/*
 * A class the build tool merged: helpers of the Kotlin runtime (kotlin.collections.CollectionsKt:
 * listOf, indices, throwCountOverflow; kotlin.io.CloseableKt.closeFinally; addSuppressedTo, clamp,
 * until; Compose foundation's code-point tests for handwriting gestures) beside helpers of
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

    /**
     * The list's contents as they are now: a read-only copy that later changes to the list do not
     * touch (what a snapshot state list's current record holds).
     */
    public static ListSnapshot snapshotOf(List list) {
        return new ListSnapshot(java.util.Collections.unmodifiableList(new java.util.ArrayList(list)));
    }

    /** The contents of a list at one moment; see snapshotOf. */
    public static final class ListSnapshot {
        public final List contents;

        public ListSnapshot(List contents) {
            this.contents = contents;
        }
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

    /** Adds cause to error as suppressed (kotlin.ExceptionsKt.addSuppressed). */
    public static void addSuppressedTo(Throwable error, Throwable cause) {
        kotlin.ExceptionsKt.addSuppressed(error, cause);
    }

    /** value kept within min..max (kotlin.ranges.RangesKt.coerceIn). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The range from start up to but not including end (kotlin.ranges.RangesKt.until). */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /**
     * Compose foundation's code-point tests for handwriting gestures: whitespace is Java's
     * whitespace or the no-break space U+00A0; the space test leaves out the newline; punctuation
     * is any of Unicode's punctuation categories.
     */
    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00A0;
    }

    public static boolean isSpaceExceptNewline(int codePoint) {
        return isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /** The composer's current compound key hash (currentCompositeKeyHash), widened to a long. */
    public static long compositeKeyHash(ComposerScope composer) {
        return composer.real.getCompoundKeyHash();
    }

    /** The launcher's component container for any context of the app (AppUtils.appContainer). */
    public static ItemHost hostFrom(android.content.Context context) {
        return AppUtils.appContainer(context);
    }
}
