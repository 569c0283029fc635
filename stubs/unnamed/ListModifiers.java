/*
 * Foundation's scroll modifiers under the name the settings pickers call them by: rememberScroll
 * is rememberScrollState(0), horizontalScroll and verticalScroll the scroll modifiers over it
 * (see ScrollHelpers and Modifiers2). iconContent and labelContent are STAND-INs for a menu row's
 * icon and label slots (ComposeLambda2 kind 9), which no first-commit file shows: nothing makes
 * that kind, so they are null.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ListModifiers {
    public static final LambdaHolder iconContent = null;
    public static final LambdaHolder labelContent = null;

    private ListModifiers() {
    }

    public static ScrollState rememberScroll(ComposerScope composer) {
        return ScrollHelpers.rememberScrollState(composer);
    }

    public static Modifier2 horizontalScroll(ScrollState state) {
        return ScrollHelpers.horizontalScroll(state);
    }

    public static Modifier2 verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return Modifiers2.scroll(Modifier2.unwrap(modifier), state, enabled);
    }
}
