/*
 * Foundation-layout's Spacer under the name the app picker's composables call it by; hands on to
 * Spacers.spacer.
 */
package unnamed;

public final class SpacerUi {
    private SpacerUi() {
    }

    public static void spacer(ComposerScope composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
