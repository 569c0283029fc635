/*
 * Compose foundation's MutableInteractionSource
 * (androidx.compose.foundation.interaction.MutableInteractionSource) under the name the launcher's
 * focus code gives the source it emits focus interactions into. EventSink, the launcher's main
 * name for it, extends this one, so any source under that name passes here too.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionSink extends MutableInteractionSource {
}
