/*
 * Where some of the launcher's composables take the empty-slot marker from; see EmptySentinel.
 */
package unnamed;

public final class ComposerMarkers {
    public static final EmptySentinel empty = EmptySentinel.INSTANCE;

    private ComposerMarkers() {
    }
}
