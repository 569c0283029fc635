/*
 * Helper of the Kotlin runtime for sets (kotlin.collections.SetsKt.plus): a new set, in insertion
 * order (a LinkedHashSet, as the runtime makes it), of the set's elements and element.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
