/*
 * Makes Compose foundation's LazyListMeasureResult for ListMeasureResult: its constructor takes
 * Constraints (an inline class), so Java cannot call it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LazyListJoins")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope

/**
 * LazyListMeasureResult of these values; [childConstraints] is the packed Constraints. The
 * library's measured-item type is internal to it, so the item, the list and the result pass as
 * plain objects.
 */
fun lazyListMeasureResult(
    firstVisibleItem: Any?,
    firstVisibleItemScrollOffset: Int,
    canScrollForward: Boolean,
    consumedScroll: Float,
    measureResult: MeasureResult,
    scrollBackAmount: Float,
    remeasureNeeded: Boolean,
    coroutineScope: CoroutineScope,
    density: Density,
    childConstraints: Long,
    visibleItemsInfo: List<*>,
    viewportStartOffset: Int,
    viewportEndOffset: Int,
    totalItemsCount: Int,
    reverseLayout: Boolean,
    orientation: Orientation,
    afterContentPadding: Int,
    mainAxisItemSpacing: Int,
): Any = LazyListMeasureResult(
    firstVisibleItem as LazyListMeasuredItem?, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult,
    scrollBackAmount, remeasureNeeded, coroutineScope, density, Constraints(childConstraints), visibleItemsInfo as List<LazyListMeasuredItem>,
    viewportStartOffset, viewportEndOffset, totalItemsCount, reverseLayout, orientation, afterContentPadding,
    mainAxisItemSpacing,
)
