/*
 * Turns a pending SwipeStart into a result event and then clears it, so the same start is reported
 * only once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Emits [SwipeSuccess] or [SwipeFailure] for the stored value, then clears the stored value. */
class ValueResetContinuation(
    val stateHolder: LazyStateFlow,
    val strict: Boolean,
    val launcher: EventSink?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = stateHolder
        // With no stored value it returns without emitting or clearing; with a null launcher the
        // value is still cleared.
        val value = state.value as SwipeStart? ?: return
        val event: SwipeEvent = if (strict) SwipeSuccess(value) else SwipeFailure(value)
        val target = launcher
        if (target != null) {
            target.emit(event)
        }
        state.value = null
    }
}
