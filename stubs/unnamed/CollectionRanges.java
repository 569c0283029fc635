/*
 * Helper of the Kotlin runtime for collections (kotlin.collections.CollectionsKt): indices gives
 * the collection's indices, 0 to size - 1.
 */
package unnamed;

import java.util.Collection;

public final class CollectionRanges {
    private CollectionRanges() {
    }

    public static IntRange indices(Collection collection) {
        return IntRange.indicesOf(collection);
    }
}
