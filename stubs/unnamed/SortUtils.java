/*
 * Helper of the Kotlin runtime for lists (kotlin.collections.CollectionsKt.sortWith): sorts the
 * list in place by comparator; equal elements keep their order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortUtils {
    private SortUtils() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
