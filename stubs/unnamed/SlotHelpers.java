/*
 * The Compose runtime's Updater under the name SlotHelpers, as the schedule settings section sets
 * up its column node; see Updater. applyDefaults is the Updater's own making, which changes
 * nothing.
 */
package unnamed;

public final class SlotHelpers {
    private SlotHelpers() {
    }

    public static void set(Object setter, ComposerScope composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static ComposerScope applyDefaults(ComposerScope composer) {
        return Updater.reconcile(composer);
    }
}
