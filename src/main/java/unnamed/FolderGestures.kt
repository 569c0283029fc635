/*
 * The gestures and effects of the folder screens (FolderScreens), whose bodies suspend (pointer
 * input and LaunchedEffect blocks), so they are written in Kotlin.
 *
 * GestureHandler is the pointer input of an item. Kind 2, a divider: a long press performs the
 * long-press feedback on the controller (target) and shows the divider's menu (activeState). Kind
 * 3, an app row: a tap hands the app (payload) and its window bounds (from the coordinates in
 * anchorState) to the newest open callback (target, a state); a long press shows the app's menu.
 * Kind 4, the list: dragging apps over the list is not shown in the first commit, so it takes no
 * gesture. The navigation bar's entries hold one as their secondary gesture (ItemActions).
 *
 * SwipeHandler is the pointer input of a whole list: a tap closes the open folder (expanded) or,
 * with none open, runs the newest tap callback; a long press performs the feedback and runs the
 * long-press callback; a vertical drag ends in a fling, handed to the fling callback with its
 * vertical velocity in pixels per second.
 *
 * RotationEffect turns a folder header's chevron to 90 degrees as the folder opens and back as it
 * closes. StateSync keeps a recent-apps list's or block's copy of the launch times in step with the
 * profile store's local state (an EffectBlock is also a BiCallback, the name the block view's
 * effect takes). OpenSync closes the open folder when the list stops being the active one.
 * rememberNow is the time for a list's clock, ticking each minute.
 */
package unnamed

import android.graphics.Rect
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class GestureHandler(@JvmField val kind: Int) : PointerInputEventHandler {
    @JvmField var target: Any? = null
    @JvmField var activeState: Any? = null
    @JvmField var anchorState: Any? = null
    @JvmField var payload: Any? = null

    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            2 -> detectTapGestures(onLongPress = {
                (target as ControllerHandle).perform(0)
                (activeState as LazyStateFlow).value = true
            })
            3 -> detectTapGestures(
                onTap = {
                    val bounds = ((anchorState as LazyStateFlow).value as LayoutCoordinates?)?.boundsInWindow()
                    val rect = bounds?.let { Rect(it.left.toInt(), it.top.toInt(), it.right.toInt(), it.bottom.toInt()) }
                    ((target as LazyStateFlow).value as Lambda2).invoke(payload, rect)
                },
                onLongPress = { (activeState as LazyStateFlow).value = true },
            )
            else -> Unit
        }
    }
}

class SwipeHandler : PointerInputEventHandler {
    @JvmField var fullScreen = false
    @JvmField var expanded: LazyStateFlow? = null
    @JvmField var longPress: LazyStateFlow? = null
    @JvmField var selection: SelectionState? = null
    @JvmField var controller: ControllerHandle? = null
    @JvmField var fling: LazyStateFlow? = null
    @JvmField var tap: LazyStateFlow? = null

    override suspend fun PointerInputScope.invoke() {
        // Both detectors start before the first event is handed on (the input starts on it), so it reaches them.
        coroutineScope {
            launch(start = CoroutineStart.UNDISPATCHED) {
                detectTapGestures(
                    onTap = {
                        if (expanded!!.value != null) expanded!!.value = null else (tap!!.value as ActionSupplier).invoke()
                    },
                    onLongPress = {
                        controller!!.perform(0)
                        (longPress!!.value as ActionSupplier).invoke()
                    },
                )
            }
            launch(start = CoroutineStart.UNDISPATCHED) {
                val tracker = VelocityTracker()
                detectVerticalDragGestures(
                    onDragEnd = {
                        (fling!!.value as Lambda1).invoke(tracker.calculateVelocity().y)
                        tracker.resetTracking()
                    },
                    onVerticalDrag = { change, _ -> tracker.addPointerInputChange(change) },
                )
            }
        }
    }
}

/** A suspending block as the launcher's two-argument lambda (a LaunchedEffect block). */
abstract class EffectBlock : Lambda2, BiCallback {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(scope as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

class RotationEffect(@JvmField val rotation: AnimatedValue, @JvmField val open: Boolean, completion: Continuation<*>?, kind: Int) :
    EffectBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        (rotation.real as androidx.compose.animation.core.Animatable<Float, *>).animateTo(if (open) 90f else 0f)
    }
}

class StateSync(@JvmField val host: ItemHost, @JvmField val overrides: LazyStateFlow, completion: Continuation<*>?, kind: Int) :
    EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        host.store.stateFlow.collect { overrides.value = (it as LocalState).launches }
    }
}

class OpenSync(completion: Continuation<*>?, @JvmField val expanded: LazyStateFlow, @JvmField val active: Boolean) : EffectBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (!active) expanded.value = null
    }
}

/**
 * The time now as a state that ticks at the start of each minute (produceState), for a list's
 * clock.
 */
@androidx.compose.runtime.Composable
fun rememberNow(): androidx.compose.runtime.State<java.time.LocalDateTime> =
    androidx.compose.runtime.produceState(java.time.LocalDateTime.now()) {
        while (true) {
            kotlinx.coroutines.delay(60_000L - System.currentTimeMillis() % 60_000L)
            value = java.time.LocalDateTime.now()
        }
    }
