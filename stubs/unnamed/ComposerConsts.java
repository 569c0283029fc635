/*
 * Where the launcher's field and pager composables take the composer's empty-slot marker from
 * (Composer.Empty); see EmptySentinel.
 */
package unnamed;

public final class ComposerConsts {
    public static final EmptySentinel EMPTY = EmptySentinel.INSTANCE;

    private ComposerConsts() {
    }
}
