/*
 * Foundation-layout's Spacer under the short name rf2: b emits a Spacer with the modifier (see
 * DrawerJoins.spacer).
 */
package unnamed;

public final class rf2 {
    private rf2() {
    }

    public static void b(ComposerScope composer, androidx.compose.ui.Modifier modifier) {
        DrawerJoins.spacer(Modifier2.unwrap(modifier), composer.real, 0);
        composer.sync();
    }

    /** STAND-IN (LambdaState case 6): a helper of two floats no file shows. */
    public static float d(float a, float b) {
        throw new UnsupportedOperationException("the first commit does not show rf2.d");
    }
}
