/*
 * Foundation-layout's Spacer (SpacerKt.Spacer) under the launcher's name: an empty box that takes
 * the size its modifier gives it. Hands on to the real composable with the real composer.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposerScope composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(Modifier2.unwrap(modifier), ComposerScope.unwrap(composer), 0);
    }
}
