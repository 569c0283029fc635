/*
 * The press interactions of Compose foundation (androidx.compose.foundation.interaction
 * PressInteraction) under the names the launcher's Kotlin code gives them: a press start, its
 * release and its cancel, and the interaction type they share. They are the published classes
 * themselves, so what the code emits into a MutableInteractionSource is what clickable and the
 * indications read.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

typealias SwipeEvent = PressInteraction
typealias SwipeStart = PressInteraction.Press
typealias SwipeSuccess = PressInteraction.Release
typealias SwipeFailure = PressInteraction.Cancel
