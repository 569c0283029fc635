/*
 * The Compose runtime's rememberComposableLambda under the name ComposableLambdas.composableLambda: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember).
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }
}
