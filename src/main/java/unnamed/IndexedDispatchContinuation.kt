/*
 * Collects the channel's events into a Zeta handler bound to payload, with the handler's kind
 * taken from index.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Collects the channel's events with a [Zeta] handler selected by [index]. */
class IndexedDispatchContinuation(
    val channel: EventSink,
    val payload: PageFlow2,
    val index: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Indexes 0 to 3 map to the same kind. Every other value, negative or above 3, uses kind
        // 4, so index 9 dispatches kind 4.
        when (index) {
            0 -> dispatch(0)
            1 -> dispatch(1)
            2 -> dispatch(2)
            3 -> dispatch(3)
            else -> dispatch(4)
        }
    }

    /** Collects the channel's events with a [Zeta] of [kind] carrying [payload]. */
    private suspend fun dispatch(kind: Int) {
        val target = channel.interactions
        val event = Zeta(kind).apply { holder = payload }
        EventChannel.collect(target, event)
    }
}
