/*
 * The Compose runtime's Updater under the name StateHelper, with mutableStateOf beside it: set
 * applies a node setter to the current node (see Updater); updateKey stands for the Updater's own
 * making, which wraps the composer and changes nothing; mutableState is mutableStateOf (see
 * StateHelpers).
 */
package unnamed;

public final class StateHelper {
    private StateHelper() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static ComposerScope updateKey(ComposerScope composer) {
        return composer;
    }

    public static LazyStateFlow mutableState(Object value) {
        return StateHelpers.mutableState(value);
    }
}
