/*
 * Foundation-layout's Spacer under the name the folder tree calls it by (see Spacers).
 */
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(ComposerScope composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
