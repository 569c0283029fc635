/*
 * Collecting a flow into a collector (kotlinx.coroutines Flow.collect) under the name the
 * launcher's Kotlin code calls it by. It suspends until the flow completes, as collect does.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object EventChannel {
    /** Collects [flow] into [collector] (Flow.collect). */
    suspend fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
