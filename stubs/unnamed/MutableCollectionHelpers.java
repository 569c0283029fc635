/*
 * Helper of the Kotlin runtime for collections (kotlin.collections.CollectionsKt.addAll) under the
 * name MutableCollectionHelpers: addAll adds every element of elements to destination, in order, and tells whether
 * destination changed. The launcher's code passes the elements first.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }
}
