/*
 * Compose UI's SemanticsPropertyReceiver (the receiver of a semantics block) under another of the
 * launcher's names (see ConfigReceiver). set with an AccessibilityKey sets the value on the real
 * key it stands for; a LabeledAction is handed on as the real AccessibilityAction it holds.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface AccessibilityScope extends ConfigReceiver {

    @SuppressWarnings("unchecked")
    default void set(AccessibilityKey key, Object value) {
        set((SemanticsPropertyKey<Object>) key.real, value instanceof LabeledAction ? ((LabeledAction) value).real : value);
    }
}
