/*
 * Compose foundation's MutableInteractionSource under its left-over name bv1 (EventSink is the
 * launcher's other name for it): it extends the real interface, so a source held under this name
 * is one the library takes as it is.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface bv1 extends MutableInteractionSource {
}
