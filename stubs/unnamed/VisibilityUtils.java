/*
 * Compose animation's AnimatedVisibility and animation-core's spring as the launcher's compiled
 * calls make them. animatedVisibility hands on to VisibilityJoins with the real composer (the
 * changed bits are left for the runtime to work out); spring's mask leaves, by bits 1, 2 and 4, the
 * damping ratio (1), the stiffness (1500) and the visibility threshold (none) at the defaults.
 */
package unnamed;

public final class VisibilityUtils {
    private VisibilityUtils() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label, Object content,
            ComposerScope composer, int changed, int defaults) {
        VisibilityJoins.animatedVisibility(visible, modifier == null ? null : Modifier2.unwrap(modifier), enter, exit, label, content,
                composer.real, 0);
    }

    public static SpringParams spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
