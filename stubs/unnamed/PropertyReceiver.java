/*
 * Compose UI's SemanticsPropertyReceiver under another of the launcher's names (om2, the canonical
 * receiver, extends it). set with a PropertyKey and a RangeInfo sets the real progress range on the
 * real key.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface PropertyReceiver extends SemanticsPropertyReceiver {

    @SuppressWarnings("unchecked")
    default void set(PropertyKey key, RangeInfo info) {
        set((SemanticsPropertyKey<Object>) key.real, info.real);
    }
}
