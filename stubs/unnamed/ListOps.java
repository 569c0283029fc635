/*
 * Helpers of the Kotlin runtime for lists (kotlin.collections.CollectionsKt: plus, plusElement).
 * Both make a new ArrayList (as the runtime does for a collection) and hand on to the runtime.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    /** A new list of the collection's elements followed by those of elements (plus). */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** A new list of the collection's elements followed by element (plusElement). */
    public static ArrayList plusElement(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
