/*
 * The animation specs of the launcher's dropdown menu. Its compiled code asks a material3 motion
 * scheme for them by token (1 and 4), which the served material3 does not have; both are the plain
 * value animation-core's spring() (its default damping and stiffness).
 */
package unnamed;

public final class FloatSpecs {
    private FloatSpecs() {
    }

    public static FloatSpec spring(int token, ComposerScope composer) {
        return new FloatSpec(MenuJoins.floatSpring());
    }
}
