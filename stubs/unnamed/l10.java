/*
 * Helpers of the Kotlin runtime for iterables under a short name (kotlin.collections.CollectionsKt):
 * j0 adds every element of an iterable to a collection and returns that collection (toCollection).
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class l10 {
    private l10() {
    }

    public static Collection j0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
