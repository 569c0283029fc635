/*
 * Animation-core's animateFloatAsState under the short name xb: b animates to the target with the
 * default spring under the label (the spec argument and the defaults bits of the compiled call
 * name the defaults), and gives the animated value as a state (see DrawerJoins.animatedFloat).
 */
package unnamed;

public final class xb {
    private xb() {
    }

    public static gu2 b(float target, Object spec, String label, ComposerScope composer, int changed, int defaults) {
        LazyStateFlow state = LazyStateFlow.of(DrawerJoins.animatedFloat(target, label, composer.real, 0));
        composer.sync();
        return state;
    }
}
