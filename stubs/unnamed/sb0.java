/*
 * Compose UI's CustomAccessibilityAction (a label and the action run for it; the action answers
 * whether it was handled) under the left-over name sb0. The published class is final, so this
 * holds the real one (real), which om2.a sets in its place when a list of these is set.
 */
package unnamed;

import androidx.compose.ui.semantics.CustomAccessibilityAction;

public final class sb0 {
    public final CustomAccessibilityAction real;

    @SuppressWarnings("unchecked")
    public sb0(String label, kotlin.jvm.functions.Function0 action) {
        this.real = new CustomAccessibilityAction(label, action);
    }
}
