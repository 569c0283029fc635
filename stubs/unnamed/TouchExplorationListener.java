/*
 * Compose material3's touch exploration listener: it keeps whether touch exploration is on in
 * an observable state. The launcher seeds the state from the accessibility manager before adding
 * the listener; each change the manager reports is written to the same state.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    /** Whether touch exploration is enabled, as last seeded or reported. */
    public final LazyStateFlow enabledState;

    public TouchExplorationListener(LazyStateFlow enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }
}
