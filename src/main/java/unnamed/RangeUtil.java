/*
 * Range helpers the launcher's code reaches under one name, as the Kotlin runtime's
 * kotlin.ranges.RangesKt defines them: coerceIn keeps a value within [minimum, maximum]; and
 * intercepted, the runtime's continuation as its dispatcher will resume it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
