/*
 * Feeds the ProfileStore's updates into stateHolder. The updates flow becomes the upstream of a
 * FlowCollectorWrapper, FlowUtils.flow turns that into a flow, and kotlinx's collectLatest runs
 * a ProfileSyncBody on it. Mode 0 selects producer variant 1 with body variant 0; any other mode
 * selects producer variant 7 with body variant 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** Collects the store's updates, through the producer variant chosen by [mode], into [stateHolder]. */
@Suppress("UNCHECKED_CAST")
class ProfileSyncContinuation(
    val source: ItemHost,
    val stateHolder: LazyStateFlow,
    val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = stateHolder
        if (mode == 0) {
            // source.store must be a ProfileStore, or this cast throws.
            val updates = (source.store as ProfileStore).updates
            val producer = FlowCollectorWrapper(1).apply { upstream = updates }
            val flow = FlowUtils.flow(producer)
            val collector = ProfileSyncBody(state, null, 0)
            flow.collectLatest(collector as suspend (Any?) -> Unit)
        } else {
            val updates = (source.store as ProfileStore).updates
            val producer = FlowCollectorWrapper(7).apply { upstream = updates }
            val flow = FlowUtils.flow(producer)
            val collector = ProfileSyncBody(state, null, 1)
            flow.collectLatest(collector as suspend (Any?) -> Unit)
        }
    }
}
