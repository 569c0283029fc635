/*
 * Helpers of the Kotlin runtime for collections (kotlin.collections.CollectionsKt:
 * collectionSizeOrDefault, listOf, addAll). Each hands on to the runtime.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of a collection, or defaultSize for another iterable (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A read-only list of the one element (listOf(element)). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Adds every element of elements to the end of destination (addAll); true when it changed. */
    public static <T> boolean appendAll(Iterable<? extends T> elements, java.util.Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
