/*
 * Static helpers the launcher's code reaches under the name ComposableLambda2. From the Compose
 * runtime: composableLambda and its other spellings are rememberComposableLambda, the lambda
 * remembered at this point of the composition (see ComposableSlot.remember).
 */
package unnamed;

public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static t30 rememberLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static t30 rememberComposable(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static t30 rememberComposableLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /**
     * From Compose foundation: PaddingValues(all) with the default-argument mask of the compiled
     * call; every side takes all (0 when the mask says the default).
     */
    public static StyleSpec spec(float all, int mask) {
        return StyleSpec.of((mask & 1) != 0 ? 0.0F : all);
    }
}
