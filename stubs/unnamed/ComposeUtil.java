/*
 * A class the build tool merged; the member here is the runtime's composableLambda (see
 * ComposeUtils): the composable lambda for key, remembered in the composition, running block.
 */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }
}
