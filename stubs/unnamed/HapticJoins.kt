/*
 * Compose UI's haptic feedback for the launcher's Java code. HapticFeedback.performHapticFeedback
 * takes a HapticFeedbackType, an inline class, so its JVM name is mangled and Java cannot call it:
 * performHapticFeedback takes the type as the int the launcher's compiled code passes (0 is
 * LongPress) and hands on to the real call. See ControllerHandle.
 */
@file:JvmName("HapticJoins")

package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

fun performHapticFeedback(feedback: HapticFeedback, type: Int) {
    feedback.performHapticFeedback(HapticFeedbackType(type))
}
