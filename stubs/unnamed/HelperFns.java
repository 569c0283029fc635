/*
 * A class the build tool merged; the member here is the Kotlin runtime's collectionSizeOrDefault
 * (kotlin.collections.CollectionsKt): the size of a collection, or defaultSize for another
 * iterable.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class HelperFns {
    private HelperFns() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
