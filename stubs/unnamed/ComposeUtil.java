/*
 * A class the build tool merged; the members here are the runtime's composableLambda (see
 * ComposeUtils): the composable lambda for key, remembered in the composition, running block; the
 * Updater's set of a layout node's composite key hash (setKeyHash, see HashUtilsKt.applyKeyHash);
 * and Kotlin's string concatenation of three parts (concat).
 */
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static t30 composableLambda(int key, Object block, ComposerScope composer) {
        return ComposeUtils.composableLambda(key, block, composer);
    }

    public static void setKeyHash(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        HashUtilsKt.applyKeyHash(hash, composer, setter, updater);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
