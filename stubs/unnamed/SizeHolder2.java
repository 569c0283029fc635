/*
 * Compose foundation's LazyGridState (the scroll position of a lazy grid) under the name the
 * launcher's saver code reads it by, as a view of the real state (real): scrollPosition is its
 * scroll position, with index (the first visible item) and scrollOffset (how far that item is
 * scrolled off) as int states that read the real state each time (see SizeHolder).
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class SizeHolder2 {
    public final LazyGridState real;
    public final SizeHolder.ScrollPosition scrollPosition;

    public SizeHolder2(LazyGridState real) {
        this.real = real;
        this.scrollPosition = new SizeHolder.ScrollPosition(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }
}
