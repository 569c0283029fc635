/*
 * Compose UI's composition locals under the name AppLocals, as the block grid and the app list
 * read them: density is LocalDensity, and controller and localHandle are LocalHapticFeedback (the
 * feedback the launcher's code casts to ControllerHandle). Each is the runtime's own local, the
 * same object CompositionLocals holds.
 */
package unnamed;

public final class AppLocals {
    public static final LazyHolder density = CompositionLocals.density;
    public static final LazyHolder controller = CompositionLocals.haptics;
    public static final LazyHolder localHandle = CompositionLocals.haptics;

    private AppLocals() {
    }
}
