/*
 * A facade of Compose runtime helpers under the launcher's name ComposerUtils. createState is the
 * runtime's mutableStateOf (see LazyStateFlow); set and commit are the Updater's set of a layout
 * node's setter and its own making (see StateHelper).
 */
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** A new snapshot state holding value (mutableStateOf). */
    public static LazyStateFlow createState(Object value) {
        return LazyStateFlow.mutableStateOf(value);
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        StateHelper.set(setter, composer, value);
    }

    public static ComposerScope commit(ComposerScope composer) {
        return StateHelper.updateKey(composer);
    }
}
