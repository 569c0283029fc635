/*
 * Compose foundation's vertical scrolling under the names the schedule settings section calls:
 * density remembers a scroll state starting at 0 (rememberScrollState), and wrap makes the
 * modifier scroll vertically with it (Modifier.verticalScroll with the given enabled flag, the
 * default fling behaviour and no reversing).
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ScrollState density(ComposerScope composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    public static Modifier2 wrap(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier2.of(ScrollKt.verticalScroll(Modifier2.unwrap(modifier), state, enabled, null, false));
    }
}
