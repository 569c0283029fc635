/*
 * Stands for kotlin.jvm.internal.Intrinsics under its short name, for value equality as the
 * Kotlin runtime defines it: l is areEqual, where null equals only null and anything else
 * compares with equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class r91 {
    private r91() {
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
