/*
 * Helpers of the Kotlin runtime for collections under the name ListUtils: toList copies the
 * elements of an iterable into a list (kotlin.collections.CollectionsKt.toList).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
