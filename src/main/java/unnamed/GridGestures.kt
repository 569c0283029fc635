/*
 * The block grid's gesture handlers (the pointer-input blocks GridLayoutHelper.layoutItems builds)
 * and its highlight drawing. Offsets are kept in the grid's states as packed Offsets in pixels;
 * moves and resizes are finished by DropCommitLambda and UpdateTask, which hand the page's new
 * blocks to the change callback only when something changed.
 * - DragHandler: a drag on an unselected block while another is selected hands it to the latest
 *   click (which selects it and makes it the dragged block); the latest drop commits the drag, or
 *   drops it when it is cancelled. When the selection takes this handler away mid-drag, the drag
 *   is dropped; the selected block then moves by its own edit overlay.
 * A drag or resize whose handler goes away mid-gesture (its keys changed) is dropped, not left
 * half done.
 * - EditDragHandler: a drag on the selected block's edit overlay moves that block.
 * - ResizeHandler: a drag on one of the selected block's handles moves that edge.
 * - LongPressHandler: a long press on another block while one is selected ends the selection
 *   (the block click callback gets null); a tap goes on to the block's own tap.
 * - BackgroundTapHandler: a tap on the empty grid while a block is selected dismisses it.
 * - AreaSelectHandler: on the empty grid while nothing is selected, a double tap is a background
 *   press (the page's double-tap gesture), a long press without moving a background long press, and a long press dragged over free
 *   cells selects that area (handed on as x, y, width and height in grid units).
 * - DropPreviewDraw: fills the highlighted cells (the block in move or resize, or the area being
 *   selected) behind the blocks, with a thin outline in the base colour; the outline and the cell
 *   corners (8 dp) are plain values no first-commit file shows.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.unit.dp

private const val LONG_PRESS = 0

/** Adds a drag amount in pixels to the packed offset the state holds. */
private fun LazyStateFlow.addOffset(amount: Offset) {
    val old = Offset(GridLayoutHelper.readOffset(this))
    GridLayoutHelper.writeOffset(this, (old + amount).packedValue)
}

@Suppress("UNCHECKED_CAST")
private fun LazyStateFlow.call(argument: Any?) = (value as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(argument)

class DragHandler(
    private val controller: ControllerHandle, private val block: Block, private val latestClick: LazyStateFlow,
    private val dragOffset: LazyStateFlow, private val latestDrop: LazyStateFlow,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    private fun drop(commit: Boolean) = (latestDrop.value as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(block, commit)

    override suspend fun PointerInputScope.invoke() {
        var dragging = false
        try {
            detectDragGestures(
                onDragStart = { dragging = true; controller.perform(LONG_PRESS); latestClick.call(block) },
                onDragEnd = { dragging = false; drop(true) },
                onDragCancel = { dragging = false; drop(false) },
            ) { change, amount -> change.consume(); dragOffset.addOffset(amount) }
        } finally {
            if (dragging) {
                drop(false)
            }
        }
    }
}

class EditDragHandler(
    private val multiPage: Boolean, private val contentIds: List<*>?, private val onBlockClick: Action1, private val block: Block,
    private val controller: ControllerHandle, private val editSize: LazyStateFlow, private val pickerValues: Map<*, *>,
    private val pickerKey: LazyStateFlow, private val pickerPointer: LazyStateFlow, private val pickerAnchor: LazyStateFlow,
    private val pickedIds: LazyStateFlow, private val draggedId: LazyStateFlow, private val dragOffset: LazyStateFlow,
    private val pageIds: List<*>?, private val onBlocksChanged: Action1, private val page: BlocksPage, private val columns: Int,
    private val grid: GridSpec, private val rows: Int, private val laidOut: List<*>, private val dragCells: ReadState,
    private val resizedId: LazyStateFlow, private val resizeCells: ReadState, private val resizeEdge: LazyStateFlow,
) : PointerInputEventHandler {
    private fun drop(commit: Boolean) = DropCommitLambda(laidOut, onBlocksChanged, columns, grid, rows, draggedId, dragOffset, page,
        dragCells, resizedId, resizeCells, resizeEdge).invoke(block, commit)

    override suspend fun PointerInputScope.invoke() {
        var dragging = false
        try {
            detectDragGestures(
                onDragStart = {
                    dragging = true
                    controller.perform(LONG_PRESS)
                    GridLayoutHelper.writeOffset(dragOffset, 0L)
                    draggedId.value = block.id
                },
                onDragEnd = { dragging = false; drop(true) },
                onDragCancel = { dragging = false; drop(false) },
            ) { change, amount -> change.consume(); dragOffset.addOffset(amount) }
        } finally {
            if (dragging) {
                drop(false)
            }
        }
    }
}

class ResizeHandler(
    private val edge: Edge, private val block: Block, private val controller: ControllerHandle, private val resizeEdge: LazyStateFlow,
    private val resizedId: LazyStateFlow, private val resizeOffset: LazyStateFlow, private val onBlocksChanged: Action1,
    private val columns: Int, private val grid: GridSpec, private val rows: Int, private val page: BlocksPage,
    private val laidOut: List<*>, private val draggedId: LazyStateFlow, private val dragCells: ReadState,
    private val resizeCells: ReadState,
) : PointerInputEventHandler {
    /** UpdateTask finishes the resize: the moved edge, resolved against the page, saved when it changed. */
    private fun finish() = UpdateTask().also {
        it.callback = object : Function1 {
            override fun invoke(blocks: Any?): Any? = onBlocksChanged.invoke(blocks)
        }
        it.index = columns
        it.scope = grid
        it.count = rows
        it.loading = draggedId
        it.stateA = dragCells as MutableState
        it.flag = resizedId
        it.stateB = resizeCells as MutableState
        it.dirty = resizeEdge
        it.trigger = resizeOffset
        it.config = page
        it.items = laidOut
        it.state = block
    }.execute()

    private fun cancel() {
        resizedId.value = null
        GridLayoutHelper.writeOffset(resizeOffset, 0L)
    }

    override suspend fun PointerInputScope.invoke() {
        var resizing = false
        try {
            detectDragGestures(
                onDragStart = {
                    resizing = true
                    controller.perform(LONG_PRESS)
                    resizeEdge.value = edge
                    GridLayoutHelper.writeOffset(resizeOffset, 0L)
                    resizedId.value = block.id
                },
                onDragEnd = { resizing = false; finish() },
                onDragCancel = { resizing = false; cancel() },
            ) { change, amount -> change.consume(); resizeOffset.addOffset(amount) }
        } finally {
            if (resizing) {
                cancel()
            }
        }
    }
}

class LongPressHandler(private val latestBlockClick: LazyStateFlow) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            val longPress = awaitLongPressOrCancellation(down.id) ?: return@awaitEachGesture
            longPress.consume()
            latestBlockClick.call(null)
            do {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
            } while (event.changes.any { it.pressed })
        }
    }
}

class BackgroundTapHandler(
    private val selectedId: String?, private val latestBlockClick: LazyStateFlow, private val latestDismiss: LazyStateFlow,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (selectedId == null) {
            return
        }
        detectTapGestures(onTap = { (latestDismiss.value as ActionSupplier).invoke() })
    }
}

class AreaSelectHandler(
    private val controller: ControllerHandle, private val latestSelected: LazyStateFlow, private val latestBlockClick: LazyStateFlow,
    private val latestLongPress: LazyStateFlow, private val paddingPx: Float, private val stepXPx: Float, private val columns: Int,
    private val stepYPx: Float, private val rowLimit: Int, private val selectionStart: LazyStateFlow,
    private val selectionEnd: LazyStateFlow, private val selecting: LazyStateFlow, private val latestBlocks: LazyStateFlow,
    private val latestAreaSelected: LazyStateFlow, private val latestBackgroundPress: LazyStateFlow,
) : PointerInputEventHandler {
    private fun cellAt(position: Offset) =
        CellPoint(GridLayoutHelper.cellAt(paddingPx, stepXPx, columns, stepYPx, rowLimit, position.packedValue))

    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            if (latestSelected.value != null) {
                return@awaitEachGesture
            }
            val longPress = awaitLongPressOrCancellation(down.id)
            if (longPress == null) {
                if (currentEvent.changes.all { it.changedToUp() } &&
                    withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown(requireUnconsumed = false) } != null &&
                    waitForUpOrCancellation() != null) {
                    (latestBackgroundPress.value as ActionSupplier).invoke()
                }
                return@awaitEachGesture
            }
            controller.perform(LONG_PRESS)
            val start = cellAt(longPress.position)
            selectionStart.value = start
            selectionEnd.value = start
            selecting.value = true
            drag(longPress.id) { change ->
                change.consume()
                selectionEnd.value = cellAt(change.position)
            }
            val end = selectionEnd.value as CellPoint
            selecting.value = false
            selectionStart.value = null
            selectionEnd.value = null
            if (end == start) {
                (latestLongPress.value as ActionSupplier).invoke()
                return@awaitEachGesture
            }
            val area = GridLayoutHelper.blockFromCells(start.packed, end.packed)
            if ((latestBlocks.value as List<*>).none { (it as Block).overlaps(area) }) {
                (latestAreaSelected.value as ComposableFunction).invoke(area.posX, area.posY, area.width, area.height)
            }
        }
    }
}

class DropPreviewDraw(
    private val cellWidth: Float, private val cellHeight: Float, private val spacing: Float, private val padding: Float,
    private val contentRows: Int, private val columns: Int, private val highlighted: Block, private val fillColor: Long,
    private val outlined: Block, private val baseColor: Long,
) : Action1 {
    override fun invoke(scope: Any?): Any {
        val draw = scope as DrawScope
        with(draw) {
            val topLeft = Offset((padding + highlighted.posX * (cellWidth + spacing)).dp.toPx(),
                (padding + highlighted.posY * (cellHeight + spacing)).dp.toPx())
            val size = Size((highlighted.width * (cellWidth + spacing) - spacing).dp.toPx(),
                (highlighted.height * (cellHeight + spacing) - spacing).dp.toPx())
            val corner = CornerRadius(8.dp.toPx())
            drawRoundRect(Color(fillColor.toULong()), topLeft, size, corner)
            drawRoundRect(Color(baseColor.toULong()).copy(alpha = 0.6f), topLeft, size, corner, Stroke(1.dp.toPx()))
        }
        return kotlin.Unit
    }
}
