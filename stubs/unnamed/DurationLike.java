/*
 * The type of a press interaction: Compose foundation's PressInteraction under the launcher's
 * name. A DurationValue, a press with its packed position, is one, so it can be emitted into a
 * MutableInteractionSource like any interaction.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public interface DurationLike extends PressInteraction {
}
