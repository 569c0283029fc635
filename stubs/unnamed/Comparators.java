/*
 * Helper of the Kotlin runtime for comparators (kotlin.comparisons.ComparisonsKt.compareBy): a
 * comparator that compares by the first selector's value, then by the next one's where those are
 * equal; null sorts first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
