/*
 * Runs an edge-hold paging loop that samples two packed positions, classifies their horizontal gap
 * as the left edge, the middle or the right edge, and counts how long the same edge holds before
 * moving the list by one page.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * While [pagerState] reports content, polls every 50 ms how far its horizontal position lies from
 * the horizontal position in [offsetState]. When that distance stays within [threshold] of the same
 * edge of [viewportSize] for 650 ms while [pendingReason] is empty, scrolls [lazyListState] one page
 * toward that edge.
 */
private suspend fun CoroutineScope.PageSnapLoop(
    pagerState: DragState,
    threshold: Float,
    viewportSize: Float,
    lazyListState: DefaultPageScrollState,
    items: List<String>,
    offsetState: LazyStateFlow<PackedPoint>,
    pendingReason: LazyStateFlow<String?>,
) {
    val pollIntervalMs = 50L
    val stableMs = 650L
    var lastDirection = 0
    var stableFor = 0L

    while (pagerState.getContentValue() != null) {
        delay(pollIntervalMs)
        // The horizontal coordinate is kept in the upper 32 bits of the packed value.
        val width = Float.fromBits((pagerState.positionState.value.packedB shr 32).toInt()) -
                Float.fromBits((offsetState.value.packedB shr 32).toInt())
        // Example: threshold 40 and viewportSize 1000 give -1 below 40, 1 above 960, and 0 in
        // between.
        val direction = when {
            width < threshold -> -1
            width > viewportSize - threshold -> 1
            else -> 0
        }
        // A change of edge or a non-null pending reason restarts the count, so the hold must be
        // unbroken.
        if (direction != lastDirection || pendingReason.value != null) {
            lastDirection = direction
            stableFor = 0L
            continue
        }
        if (direction == 0) continue
        stableFor += pollIntervalMs
        // With 50 ms polls, the 650 ms hold is reached on the 13th matching poll in a row.
        if (stableFor < stableMs) continue
        val currentIndex = lazyListState.currentPage()
        val targetIndex = currentIndex + direction
        // On the first or last page the target is out of range, so no scroll happens, but the
        // count still resets.
        if (targetIndex in 0 until items.size) {
            stableFor = 0L
            scrollToPage(targetIndex, lazyListState)
        }
        // Resetting here means a continued hold waits another full 650 ms before the next page.
        stableFor = 0L
    }
}
