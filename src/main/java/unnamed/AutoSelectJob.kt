/*
 * Handles one pointer gesture over a grid of items. It takes the first down, then races a release
 * against the long-press timeout. A quick release picks the item whose top square centre is
 * clearly nearest the touch and shows its selection; otherwise it calls the function held in
 * focusState. A long press picks the item whose top square contains the touch, records the time
 * and sets selectedKey. It then consumes moves until release, starting one drag through
 * listenerState's callback. The three LazyStateFlow values are read at the moment of use, so the
 * latest list and callbacks apply.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import android.graphics.Rect
import android.os.SystemClock
import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import kotlin.Pair

class AutoSelectJob(
    private val itemHost: ItemHost,
    private val view: View,
    private val controller: ControllerHandle,
    private val statusHolder: StatusHolder,
    private val layoutBounds: LayoutBounds,
    private val itemViews: Map<String, CoordinateNode>,
    private val itemsState: LazyStateFlow,
    private val focusState: LazyStateFlow,
    private val listenerState: LazyStateFlow,
) : suspend (CoroutineScopeLike) -> Unit {
    /** The form PointerInputHandler2 makes it in, with the continuation a compiled suspend lambda takes. */
    constructor(itemHost: ItemHost, view: View, controller: ControllerHandle, statusHolder: StatusHolder, layoutBounds: LayoutBounds,
        itemViews: Map<String, CoordinateNode>, itemsState: LazyStateFlow, focusState: LazyStateFlow, listenerState: LazyStateFlow,
        continuation: Any?) : this(itemHost, view, controller, statusHolder, layoutBounds, itemViews, itemsState, focusState, listenerState)

    override suspend fun invoke(scope: CoroutineScopeLike) {
        val down = scope.awaitFirstDown()
        down.consume()
        var lastPosition = down.position

        // true: released in time, false: moved away, null: long press
        val tapped = scope.withTimeoutOrNull(scope.viewConfiguration.longPressTimeoutMillis) {
            // Stays false when the pointer drops out of the event or moves past touchSlop, so both
            // count as moving away; lastPosition keeps the last in-slop position for the later
            // drag check.
            var released = false
            while (true) {
                val change = awaitPointerEvent(PointerPass.Main).changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    released = true
                    break
                }
                if ((change.position - down.position).distance > viewConfiguration.touchSlop) break
                lastPosition = change.position
            }
            released
        }

        // Only a release within the timeout gets here; a move away leaves tapped false and ends
        // the job at the return below.
        if (tapped == true) {
            val origin = PointerInputHandler2.findCandidate(layoutBounds, down.position)
            val target = if (origin != null) {
                // Items whose node is missing or detached are dropped. Each kept item gets the
                // centre of a square of side min(width, height) anchored at its top. For example,
                // bounds 0..100 wide and 40..200 tall give side 100 and centre (50, 90).
                val scored = (itemsState.value as List<AppInfo>).mapNotNull { info ->
                    val node = itemViews[info.label()]?.takeIf { it.isAttached() }
                    if (node != null) {
                        val bounds = ListUtils.boundsOf(node, true)
                        val top = bounds.top
                        val side = minOf(bounds.right - bounds.left, bounds.bottom - top)
                        // The high 32 bits of a packed offset hold x and the low 32 bits hold y,
                        // both as float bits.
                        val centerX = Float.fromBits((bounds.center.packedValue shr 32).toInt())
                        // Center of the square at the top of the item bounds
                        val center = PackedOffset(
                            (centerX.toRawBits().toLong() shl 32) or
                                ((side / 2f + top).toRawBits().toLong() and 0xffffffffL)
                        )
                        Triple(info, center, side)
                    } else {
                        null
                    }
                }

                // Ascending distance from the touch, so index 0 is the nearest candidate and index
                // 1 the runner-up.
                val sorted = scored.sortedWith(compareBy { (it.second - origin).distance })

                val first = sorted.firstOrNull()
                if (first != null) {
                    val item = first.first
                    val center = first.second.packedValue
                    val half = first.third / 2f
                    // With side 100, half is 50, so the touch must lie within 30 of that centre.
                    val distance = (first.second - origin).distance
                    // The touch must lie close to the nearest item's center
                    if (!(distance > 0.6f * half)) {
                        // For example, with the nearest at 20 and the runner-up at 30, 30 < 36, so
                        // no item is chosen; a lone candidate always passes this check.
                        val secondDistance = sorted.getOrNull(1)?.let { (it.second - origin).distance }
                        // Ambiguous when the second item is nearly as close
                        if (secondDistance == null || !(secondDistance < distance * 1.8f)) {
                            val x = Float.fromBits((center shr 32).toInt())
                            val y = Float.fromBits((center and 0xffffffffL).toInt())
                            // The selection rectangle is the item's square, extending half the
                            // side around its centre, truncated to ints.
                            Pair(
                                item,
                                Rect((x - half).toInt(), (y - half).toInt(), (x + half).toInt(), (y + half).toInt())
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }

            // When no item qualifies, the focus callback runs instead of a selection being shown.
            if (target != null) {
                itemHost.showSelection(target.first, view, target.second)
            } else {
                (focusState.value as () -> Unit)()
            }
        }
        // Only the long-press case, where the timeout produced null, goes on.
        if (tapped != null) return

        val origin = PointerInputHandler2.findCandidate(layoutBounds, down.position) ?: return
        // Unlike the tap path, an item counts only when the touch falls inside its top square.
        // Among several hits, the one whose square centre is closest wins; with no hit the job
        // ends.
        val hits = (itemsState.value as List<AppInfo>).mapNotNull { info ->
            val node = itemViews[info.label()]?.takeIf { it.isAttached() }
            if (node != null) {
                val bounds = ListUtils.boundsOf(node, true)
                val top = bounds.top
                val side = minOf(bounds.right - bounds.left, bounds.bottom - top)
                val half = side / 2f
                val centerX = Float.fromBits((bounds.center.packedValue shr 32).toInt())
                val square = BoundsRect(centerX - half, top, centerX + half, top + side)
                if (square.contains(origin)) {
                    Pair(info, (square.center - origin).distance)
                } else {
                    null
                }
            } else {
                null
            }
        }
        val selected = hits.minByOrNull { it.second }?.first ?: return

        SelectionClock.lastUptime = SystemClock.uptimeMillis()
        (controller as PlatformControllerHandle).perform(0)
        statusHolder.selectedKey.value = selected.label()

        // Loops until the pointer lifts or drops out of the event, consuming every change it sees.
        var dragStarted = false
        while (true) {
            val change = scope.awaitPointerEvent(PointerPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null || !change.pressed) return
            // Read on each event, so a callback set after the long press still applies; while it
            // is null no drag starts.
            val onDragStart = listenerState.value as ((AppInfo, PackedOffset) -> Unit)?
            // Start dragging once the pointer leaves the touch slop
            if (!dragStarted && onDragStart != null &&
                (change.position - lastPosition).distance > scope.viewConfiguration.touchSlop
            ) {
                statusHolder.draggedKey.value = selected.label()
                val local = PointerInputHandler2.findCandidate(layoutBounds, change.position)
                if (local != null) {
                    onDragStart(selected, local)
                }
                // Set even when findCandidate returns null, so a drag start is tried at most once
                // per gesture, after draggedKey is already set.
                dragStarted = true
            }
            change.consume()
        }
    }
}
