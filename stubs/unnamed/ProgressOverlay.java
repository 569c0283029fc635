/*
 * The overlay update the delayed progress update (ProgressUpdateContinuation) runs once its wait is
 * over: updateSettings gets the scope, the state that holds the update under way, the progress
 * state and whether the overlay is to show (the fraction is above 0.4).
 * STAND-IN: the body is not in the first commit, so it throws.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressOverlay {
    private ProgressOverlay() {
    }

    public static void updateSettings(CoroutineScope scope, LazyStateFlow state, ScreenState settings, boolean show) {
        throw new UnsupportedOperationException("ProgressOverlay.updateSettings: not in the first commit");
    }
}
