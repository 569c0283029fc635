/*
 * The Compose runtime's rememberComposableLambda under the name Lambdas.composable: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember).
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static t30 composable(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }
}
