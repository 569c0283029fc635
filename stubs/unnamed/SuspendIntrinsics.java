/*
 * Compose foundation's tap gesture detector under the name the launcher's pointer handlers call
 * it: detectTaps is detectTapGestures (on double tap, on long press, on press, on tap, each left to
 * its default where the default bits say so; see TapJoins) on the real scope behind scope,
 * suspending until the pointer input ends.
 */
package unnamed;

public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static Object detectTaps(SceneEffect scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Continuation2 continuation, int defaults) {
        return TapJoins.detectTaps(ScenePointerScope.unwrap(scope), onDoubleTap, onLongPress, onPress, onTap, defaults,
                continuation);
    }
}
