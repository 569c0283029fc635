/*
 * Foundation-layout's Spacer(modifier) under the launcher's name GapFactory (see Spacers).
 */
package unnamed;

public final class GapFactory {
    private GapFactory() {
    }

    public static void spacer(ComposerScope composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
