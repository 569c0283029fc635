/*
 * Compose foundation's scrollable node (androidx.compose.foundation.gestures.ScrollableNode)
 * under the names InputSignalWorker gives its pieces: InputSignalWorker is the node's four
 * suspend actions, and each hands on to the node's real ScrollingLogic (internal to foundation,
 * so reached here with its visibility checks suppressed).
 *
 * InputSignalBlock is the node as the actions read it: a holder of worker, the node's scrolling
 * logic seen as a ScrollingLogicView. send is ScrollingLogic.scroll (a scroll block run at a
 * priority; InputSource.UserInput for a key scroll) and setFlag is ScrollingLogic.onScrollStopped
 * (the fling after a scroll stops; true after a mouse wheel, false after a drag), the velocity a
 * packed Velocity. FlagRequest is the key scroll's block (the node's onKeyEvent block): it scrolls
 * by its packed Offset as user input. DelayHelper.delayFor is foundation's semanticsScrollBy (the
 * semantics scroll-by-offset action), which foundation keeps private: a stand-in that throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class InputSignalBlock(@JvmField var worker: ScrollingLogicView)

class ScrollingLogicView(@JvmField val real: ScrollingLogic) {
    suspend fun send(priority: InputSource, block: FlagRequest) {
        real.scroll((priority as InputSource.Priority).real, block)
    }

    suspend fun setFlag(velocity: Long, isMouseWheel: Boolean) {
        real.onScrollStopped(Velocity(velocity), isMouseWheel)
    }
}

class FlagRequest(@JvmField val amount: Long) : suspend (NestedScrollScope) -> Unit {
    override suspend fun invoke(scope: NestedScrollScope) {
        scope.scrollBy(Offset(amount), NestedScrollSource.UserInput)
    }
}

object DelayHelper {
    // STAND-IN: foundation's semanticsScrollBy is private, so it throws.
    suspend fun delayFor(worker: ScrollingLogicView, offset: Long): Any? =
        throw UnsupportedOperationException("DelayHelper.delayFor: foundation keeps semanticsScrollBy private")
}
