/*
 * The Compose runtime's Updater under the name NodeUpdater; see Updater.
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static ComposerScope init(ComposerScope composer) {
        return composer;
    }

    public static ComposerScope updateCompositeKey(ComposerScope composer) {
        return composer;
    }
}
