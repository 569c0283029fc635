/*
 * Helper of the Kotlin runtime for iterables (kotlin.collections.CollectionsKt): sizeOrDefault is
 * the size of a collection, or defaultSize for another iterable (collectionSizeOrDefault).
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
