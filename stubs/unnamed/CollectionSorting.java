/*
 * Helper of the Kotlin runtime for iterables (kotlin.collections.CollectionsKt.sortedWith): a new
 * list of the elements sorted by comparator; equal elements keep their order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
