/*
 * The Compose runtime's rememberComposableLambda under the name x71.g0: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember).
 */
package unnamed;

public final class x71 {
    private x71() {
    }

    public static t30 g0(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /** kotlinx.coroutines' launch (context and start left to their defaults as the mask says). */
    public static LaunchedTask Y(o80 scope, Object context, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, (kotlin.coroutines.CoroutineContext) context, block, defaults);
    }
}
