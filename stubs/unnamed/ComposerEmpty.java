/*
 * Where some of the launcher's composables take the empty-slot marker from; see EmptySentinel.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptySentinel INSTANCE = EmptySentinel.INSTANCE;

    private ComposerEmpty() {
    }
}
