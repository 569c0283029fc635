/*
 * Where some of the launcher's composables take the empty-slot marker from; see EmptySentinel.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private ComposerCompanion() {
    }
}
