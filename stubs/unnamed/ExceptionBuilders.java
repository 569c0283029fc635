/*
 * A class the build tool merged: androidx.credentials' builder of a credential failure from a DOM
 * error (fromDomError makes the error with the factory and hands it with the message to the
 * template, which picks the failure class), beside the Kotlin runtime's Grouping.eachCount
 * (kotlin.collections.GroupingKt), which counts the elements of each key.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class ExceptionBuilders {
    private ExceptionBuilders() {
    }

    public static Exception fromDomError(DomErrorFactory factory, String message, DomErrorHolder template) {
        return template.map(factory.create(), message);
    }

    public static <T, K> Map<K, Integer> eachCount(Grouping<T, ? extends K> grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
