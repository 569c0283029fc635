/*
 * A helper of the Kotlin runtime for sets under the name StateUtils: without is Set.minus(element)
 * (kotlin.collections.SetsKt), a copy of the set without the element.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class StateUtils {
    private StateUtils() {
    }

    public static Set without(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
