/*
 * A class the build tool merged: value equality of the Kotlin runtime
 * (kotlin.jvm.internal.Intrinsics.areEqual: null equals only null, anything else compares with
 * equals) beside modifier helpers of other libraries that the launcher's code reaches under the
 * same name. The member here hands on to the runtime.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonOps {
    private CommonOps() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
