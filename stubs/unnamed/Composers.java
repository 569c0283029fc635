/*
 * Where some of the launcher's composables take the empty-slot marker from; see EmptySentinel.
 */
package unnamed;

public final class Composers {
    public static final EmptySentinel empty = EmptySentinel.INSTANCE;

    private Composers() {
    }
}
