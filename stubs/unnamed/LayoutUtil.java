/*
 * The Compose runtime's rememberComposableLambda under the name LayoutUtil.rememberLambda: the composable lambda
 * remembered at this point of the composition (see ComposableSlot.remember).
 */
package unnamed;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static t30 rememberLambda(int key, Object block, ComposerScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }
}
