/*
 * Compose animation's fadeIn and fadeOut as their compiled default calls make them (mask bit 1
 * leaves the spec at the library's default, a spring of medium-low stiffness; bit 2 leaves the
 * alpha at 0), as enter and exit specs of the launcher's copy of that library.
 */
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enterDefault(Object spec, int mask) {
        return new EnterSpec(new TransitionData(fade(spec, mask), null, null, null, false, EmptyMaps.EMPTY));
    }

    public static ExitSpec exitDefault(Object spec, int mask) {
        return new ExitSpec(new TransitionData(fade(spec, mask), null, null, null, false, EmptyMaps.EMPTY));
    }

    private static FadeParams fade(Object spec, int mask) {
        return new FadeParams(0.0F, (mask & 1) != 0 ? new SpringSpec(1.0F, 400.0F, null) : (fp0) spec);
    }
}
