/*
 * Compose foundation's press gesture names under the names the launcher's swipe gesture job
 * (SwipeGestureJob.kt) gives them. InputChannel is the MutableInteractionSource the job emits its
 * press, release and cancel interactions into; DragSessionHandle is the PressGestureScope of one
 * press, and await() is its tryAwaitRelease(): true once the pointer is released, false when the
 * gesture is cancelled. They are the published types themselves, so the interactions reach
 * clickable and the indications as they are.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource

typealias InputChannel = MutableInteractionSource
typealias DragSessionHandle = PressGestureScope

suspend fun PressGestureScope.await(): Boolean = tryAwaitRelease()
