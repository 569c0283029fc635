/*
 * The Compose runtime's Updater under the name ComposeUpdater, with mutableStateOf and
 * rememberUpdatedState beside it. set applies a node setter to the current node (see Updater);
 * markKeyHashSet and refresh stand for the Updater's own making, which wraps the composer and
 * changes nothing; mutableStateOf and rememberUpdated hand on to StateHelpers.
 */
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static ComposerScope markKeyHashSet(ComposerScope composer) {
        return composer;
    }

    public static ComposerScope refresh(ComposerScope composer) {
        return composer;
    }

    public static LazyStateFlow mutableStateOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    public static LazyStateFlow rememberUpdated(Object value, ComposerScope composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }
}
