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
}
