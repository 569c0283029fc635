/*
 * Helpers of the Kotlin runtime for iterables under a short name (kotlin.collections.CollectionsKt:
 * plus, sortedWith, first, firstOrNull, last, joinToString). Each hands on to the runtime.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class g10 {
    private g10() {
    }

    /** A new list of the collection's elements followed by element (plus). */
    public static List A0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** A new list of the elements sorted by comparator; equal elements keep their order (sortedWith). */
    public static List C0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** The first element; throws NoSuchElementException when the list is empty (first). */
    public static Object p0(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null when the list is empty (firstOrNull). */
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The last element; throws NoSuchElementException when the list is empty (last). */
    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * The elements joined into one string (joinToString with its defaults): mask bit 1 to 32
     * stand for separator, prefix, postfix, limit, truncated and transform left to their
     * defaults (", ", "", "", -1, "...", none).
     */
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
