/*
 * A class the build tool merged from several libraries: Compose UI modifier and brush helpers
 * (drawBehind, onPositioned, semantics, linearGradient), a rounded-corner shape, an activity-result
 * contract picked by kind, and the Kotlin runtime's comparison helpers. compareValues is
 * kotlin.comparisons' compareValues: nulls first, then natural order.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class GradientFactory {

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
