/*
 * Animates a pager to a target page plus a pixel offset. It coerces the target, snaps close to it
 * first when the target is distant, and then computes the remaining pixel distance clamped to the
 * scrollable range. It passes that distance to an animation whose block captures the error holder
 * bound to the scroll session.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.roundToInt

// Scroll a fixed index to a specific offset.
private suspend fun ScrollToIndexAnimation(
    scope: ScrollSession,
    pagerState: PageScrollState,
    targetIndex: Int,
    offset: Float,
    animationSpec: ResultFactory
) {
    val scrollErrorHolder = ScrollHolder(1)
    scrollErrorHolder.scope = scope

    val targetPage = pagerState.coercePageIndex(targetIndex)
    pagerState.targetPageTracker.adjustPositionForStarBurst(targetPage)

    val scrollingForward = targetIndex > pagerState.firstVisiblePage
    // The count covers every page from the first visible page to the last laid-out one.
    val visiblePagesCount =
        pagerState.visibleLayout().transferToSessionTransactionWorkerQueue.last().index - pagerState.firstVisiblePage + 1
    val lastVisiblePageInfo = pagerState.visibleLayout().transferToSessionTransactionWorkerQueue.last()
    val lastVisiblePageIndex = lastVisiblePageInfo.index

    // Far jumps first snap close to the target so that only a few pages are animated.
    if (((scrollingForward && targetIndex > lastVisiblePageIndex) ||
                (!scrollingForward && targetIndex < pagerState.firstVisiblePage)) &&
        abs(targetIndex - pagerState.firstVisiblePage) >= 3
    ) {
        // Example: moving forward from page 2 to page 10 with 3 visible pages snaps to page 7, and
        // moving backward from 10 to 2 snaps to page 5, leaving three pages to animate.
        var jump = pagerState.firstVisiblePage
        if (scrollingForward) {
            val expectedPageIndex = targetIndex - visiblePagesCount
            if (expectedPageIndex >= jump) jump = expectedPageIndex
        } else {
            val expectedPageIndex = visiblePagesCount + targetIndex
            if (expectedPageIndex <= jump) jump = expectedPageIndex
        }
        val pageSize = pagerState.pageSize()
        pagerState.snapToPage(jump, if (pageSize == 0f) 0f else 0f / pageSize, true)
    }

    // The distance is whole pages to the target minus the fraction already scrolled past the
    // current page; with pageSize 500, two pages ahead and a fraction of 0.2, it is 1000 - 100 =
    // 900.
    val pageOffset = targetIndex - pagerState.currentPage()
    val targetOffsetPx =
        (pagerState.pageSize() * pageOffset - pagerState.pageOffsetFraction() * pagerState.pageSize() + 0f).roundToInt()
    val maxOffset = pagerState.maxScrollOffset
    val minOffset = pagerState.minScrollOffset
    // Clamping the absolute end position into min..max and then subtracting the current total
    // keeps the animated distance within both scroll bounds.
    val newOffsetError =
        (ComposeHelpers.computeTotalSize(pagerState) + targetOffsetPx).coerceIn(minOffset, maxOffset) -
                ComposeHelpers.computeTotalSize(pagerState)

    run {
        val context = Context2()
        val action = ActionBlock(29)
        action.capturedA = context
        action.capturedB = scrollErrorHolder
        // The animation runs from 0 to the clamped distance plus offset, so offset itself is not
        // clamped.
        AnimationRunner.animate(
            initialValue = 0f,
            targetValue = newOffsetError.toInt() + offset,
            initialVelocity = 0f,
            animationSpec = animationSpec,
            block = action
        )
    }
}
