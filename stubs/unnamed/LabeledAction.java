/*
 * Compose UI's AccessibilityAction (an optional label and the action) under the launcher's name.
 * The published class is final, so this holds the real one (real), which AccessibilityScope.set
 * hands to the library in its place.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class LabeledAction {
    public final AccessibilityAction real;

    public LabeledAction(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
