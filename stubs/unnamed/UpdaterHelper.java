/*
 * The Compose runtime's Updater set for a node's composite key hash, under the name UpdaterHelper;
 * see Updater.
 */
package unnamed;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static void setHash(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        Updater.setKeyHash(hash, updater, setter);
    }
}
