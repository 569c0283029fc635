/*
 * Helper of the Kotlin runtime for lists (kotlin.collections.CollectionsKt.getOrNull): the element
 * at index, or null when index is outside the list. The launcher's code passes the index first.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
