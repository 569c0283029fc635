/*
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name; see
 * SuspendMarker.
 */
package unnamed;

public final class p80 {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private p80() {
    }
}
