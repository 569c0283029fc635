/*
 * Helpers of the Kotlin runtime for lists under the name ListFactory: listOf gives a read-only
 * list of the elements (kotlin.collections.CollectionsKt.listOf).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
