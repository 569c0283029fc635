/*
 * Stands for kotlin.jvm.internal.Intrinsics under the name Indexing, for value equality as the
 * Kotlin runtime defines it: areEqual, where null equals only null and anything else compares with
 * equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Indexing {
    private Indexing() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
