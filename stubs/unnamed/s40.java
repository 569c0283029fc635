/*
 * Where some of the launcher's composables take the empty-slot marker from; see EmptySentinel.
 */
package unnamed;

public final class s40 {
    public static final EmptySentinel a = EmptySentinel.INSTANCE;

    private s40() {
    }
}
