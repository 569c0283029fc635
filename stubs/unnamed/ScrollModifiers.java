/*
 * Compose foundation's vertical scrolling under the name ScrollModifiers: rememberScroll remembers
 * a scroll state starting at 0 (rememberScrollState), and verticalScroll makes the modifier scroll
 * vertically with it (with the given enabled flag, the default fling behaviour and no reversing).
 *
 * decorate is the one-argument modifier the page settings screen puts after the scrolling; no
 * first-commit file shows which one it is, so it is foundation-layout's imePadding, which keeps
 * the form's fields above the keyboard.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScroll(ComposerScope composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** rememberScroll under the name the page list calls it. */
    public static ScrollState rememberScrollState(ComposerScope composer) {
        return rememberScroll(composer);
    }

    public static Modifier2 verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Modifier2.of(ScrollKt.verticalScroll(Modifier2.unwrap(modifier), state, enabled, null, false));
    }

    public static Modifier2 decorate(Modifier modifier) {
        return Modifier2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(Modifier2.unwrap(modifier)));
    }
}
