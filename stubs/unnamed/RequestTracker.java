/*
 * Static helpers the build tool gathered under one name: value equality as the Kotlin runtime
 * defines it (areEqual, where null equals only null) and making a Compose color from a packed
 * long.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestTracker {
    private RequestTracker() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Color(long): the packed color of an ARGB long. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
