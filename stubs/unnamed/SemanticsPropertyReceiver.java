/*
 * Compose UI's SemanticsPropertyReceiver (the receiver of a node's semantics) under the launcher's
 * own name for it; it extends the launcher's other names (AccessibilityScope, ConfigReceiver) and
 * the real receiver. set with a SemanticKey and a ScrollRange sets the real scroll range on the
 * real key they stand for. of sees a real receiver under this name; each set is handed to it.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface SemanticsPropertyReceiver extends AccessibilityScope {

    @SuppressWarnings("unchecked")
    default void set(SemanticKey key, ScrollRange range) {
        set((SemanticsPropertyKey<Object>) key.real, range.real);
    }

    static SemanticsPropertyReceiver of(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        if (real instanceof SemanticsPropertyReceiver) {
            return (SemanticsPropertyReceiver) real;
        }
        return new View(real);
    }

    /** A real receiver seen under the launcher's name. */
    final class View implements om2 {
        public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

        View(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            real.set(key, value);
        }
    }
}
