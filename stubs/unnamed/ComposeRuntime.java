/*
 * The Compose runtime's rememberComposableLambda under the name ComposeRuntime.lambda: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember).
 */
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static t30 lambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }
}
