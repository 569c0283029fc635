/*
 * Delays overlay updates for in-progress fractions and skips them whenever the state is already
 * active or becomes active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** For a fraction strictly between 0 and 1, waits 220 ms and updates the overlay unless the state became active. */
class ProgressUpdateContinuation(
    val stateFlow: LazyStateFlow,
    val settings: ScreenState,
    val scope: CoroutineScope,
) {
    suspend operator fun invoke(value: Float) {
        // Rejects 0, 1, values outside that range and NaN, because every comparison with NaN is
        // false.
        if (!(value > 0f) || !(value < 1f)) return
        val current = stateFlow.value as ProfileSettings?
        if (current != null && current.isActive()) return
        kotlinx.coroutines.delay(220L)
        // The state is read again after the delay because it may have become active in the
        // meantime.
        val latest = stateFlow.value as ProfileSettings?
        if (latest == null || !latest.isActive()) {
            val shouldShow = settings.fraction() > 0.4f
            ProgressOverlay.updateSettings(scope, stateFlow, settings, shouldShow)
        }
    }
}
