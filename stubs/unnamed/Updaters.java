/*
 * The Compose runtime's Updater under the name Updaters; see Updater.
 */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static ComposerScope end(ComposerScope composer) {
        return composer;
    }
}
