/*
 * An interaction that TaskHandler's kind 28 emits to its interaction source when its effect is
 * disposed. It is a foundation Interaction, so the source takes it as it is. Nothing in the first
 * commit makes one or shows more of it.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public class Function1Holder implements Interaction {
}
