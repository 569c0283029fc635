/*
 * The editor's top-level pieces the first commit calls and does not hold, written plainly:
 * scrollToPage moves the home pager to a page (the page loader's follow-up, PageCoroutineTask).
 */
@file:JvmName("EditorScreens")

package unnamed

import androidx.compose.foundation.pager.PagerState

/** Scrolls the pager to the page with the given index. */
suspend fun scrollToPage(pager: PagerState, index: Int) {
    pager.animateScrollToPage(index)
}
