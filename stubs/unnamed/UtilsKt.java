/*
 * Helpers of the Kotlin runtime under the name UtilsKt: areEqual is value equality as the runtime
 * defines it (kotlin.jvm.internal.Intrinsics.areEqual).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UtilsKt {
    private UtilsKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
