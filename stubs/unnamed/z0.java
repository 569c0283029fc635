/*
 * Compose UI's AccessibilityAction (a label and the action run for it) under the left-over name
 * z0. The published class is final, so this holds the real one (real), which om2.a sets in its
 * place.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class z0 {
    public final AccessibilityAction real;

    public z0(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
