/*
 * Runs one swipe drag session. It emits a start event to the sink and turns the touch position
 * into a coordinate along the controller's axis. It then emits success or failure according to
 * what the session returns.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset

class SwipeGestureJob(
    private val sink: InputChannel,
    private val swipeController: SwipeController,
) : suspend (DragSessionHandle, PackedOffset) -> Unit {

    override suspend fun invoke(session: DragSessionHandle, position: PackedOffset) {
        val packed = position.packedValue
        var start: SwipeStart? = null
        try {
            start = SwipeStart(Offset(packed))
            sink.tryEmit(start)

            // Position along the swipe axis, relative to the current offset
            val nextPos = (
                if (swipeController.orientation == Orientation.Vertical)
                    Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                else if (swipeController.reversed)
                    swipeController.size.floatValue - Float.fromBits((packed shr 32).toInt())
                else
                    Float.fromBits((packed shr 32).toInt())
                ) - swipeController.offset.floatValue
            // For example, horizontal and reversed with size 1000, x 300 and offset 100 gives 1000
            // - 300 - 100 = 600.
            swipeController.dragPosition.floatValue = nextPos

            val ok = session.await()
            sink.tryEmit(if (ok) SwipeSuccess(start) else SwipeFailure(start))
        } catch (e: Throwable) {
            // start is still null only if building it threw, so failure is reported only for a
            // start that exists; the exception is rethrown either way.
            if (start != null) {
                sink.emit(SwipeFailure(start))
            }
            throw e
        }
    }
}
