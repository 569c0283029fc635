/*
 * STAND-IN for a modifier helper ComposeHelpers.drawAppIcon passes its label's modifier through
 * (fromModifier). Nothing in the first commit shows what it adds to the chain, so it gives the
 * modifier back as it is, seen as the launcher's Modifier2.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextStyleHelper {
    private TextStyleHelper() {
    }

    public static Modifier2 fromModifier(Modifier modifier) {
        return Modifier2.of(modifier);
    }
}
