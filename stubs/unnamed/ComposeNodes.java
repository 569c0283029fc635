/*
 * The Compose runtime's Updater under the name ComposeNodes, with rememberUpdatedState beside it:
 * set applies a node setter to the current node (see Updater); rememberUpdated is a remembered
 * state that always holds the latest value given (see StateHelpers).
 */
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static LazyStateFlow rememberUpdated(Object value, ComposerScope composer) {
        return StateHelpers.rememberUpdatedState(value, composer);
    }
}
