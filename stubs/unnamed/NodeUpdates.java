/*
 * The Compose runtime's Updater set for a node's composite key hash, under the name NodeUpdates; see
 * Updater.
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, ComposerScope composer, Object setter, ComposerScope updater) {
        Updater.setKeyHash(hash, updater, setter);
    }
}
