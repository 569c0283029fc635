/*
 * foundation's rememberScrollState and Modifier.horizontalScroll under the name ScrollHelpers (see
 * ScreenJoins).
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ScrollState rememberScrollState(ComposerScope composer) {
        ScrollState state = ScreenJoins.rememberHorizontalScroll(composer.real, 0);
        composer.sync();
        return state;
    }

    /** Modifier.horizontalScroll(state) on the empty modifier. */
    public static Modifier2 horizontalScroll(ScrollState state) {
        return Modifier2.of(ScreenJoins.horizontalScroll(androidx.compose.ui.Modifier.Companion, state));
    }
}
