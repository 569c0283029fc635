/*
 * Defaults of Compose animation's enter and exit transitions (EnterExitTransitionKt) in the
 * launcher's copy of that library. defaults is the spring a slide takes when none is given
 * (Spring.StiffnessMediumLow, arriving within one pixel). enter and exit are fadeIn and fadeOut
 * with the mask of the parameters left at their defaults: bit 1 the spec, which is then a spring
 * of Spring.StiffnessMediumLow; bit 2 the initial or target alpha, which this form no longer
 * takes and which is the library's 0.
 */
package unnamed;

public final class SpringDefaults {
    public static final SpringSettings defaults = PageOps.spring(0.0F, 400.0F, OffsetPairs.of(1L << 32 | 1L), 1);

    private SpringDefaults() {
    }

    public static kn0 enter(fp0 animationSpec, int defaults) {
        return new kn0(fade(animationSpec, defaults));
    }

    public static fo0 exit(fp0 animationSpec, int defaults) {
        return new fo0(fade(animationSpec, defaults));
    }

    /** The data of a fade from or to alpha 0, with every other part left out. */
    private static TransitionData fade(fp0 animationSpec, int defaults) {
        fp0 spec = (defaults & 1) != 0 ? PageOps.spring(0.0F, 400.0F, null, 5) : animationSpec;
        return new TransitionData(new FadeParams(0.0F, spec), null, null, null, null, 0x7E);
    }
}
