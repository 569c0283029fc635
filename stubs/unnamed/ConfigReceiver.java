/*
 * Compose UI's SemanticsPropertyReceiver (the receiver of a semantics block) under the launcher's
 * name. It extends the real receiver, and set with a ConfigKey sets the value on the real key the
 * ConfigKey stands for.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ConfigReceiver extends SemanticsPropertyReceiver {

    @SuppressWarnings("unchecked")
    default void set(ConfigKey key, Object value) {
        set((SemanticsPropertyKey<Object>) key.real, value);
    }
}
