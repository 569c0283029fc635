/*
 * Compose foundation's LazyListState (the scroll position of a lazy list) under the name the
 * launcher's saver code reads it by: scrollPosition is its scroll position, with index (the first
 * visible item) and scrollOffset (how far that item is scrolled off) as int states that read the
 * real state each time. ListState, the launcher's list state, extends it, so a list state passes
 * this name's casts. SizeHolder2 is the same for a lazy grid.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.function.IntSupplier;

public class SizeHolder {
    public final ScrollPosition scrollPosition;

    public SizeHolder(LazyListState real) {
        this.scrollPosition = new ScrollPosition(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
    }

    /** A lazy layout's scroll position: the first visible item and its scroll offset. */
    public static final class ScrollPosition {
        public final IntView index;
        public final IntView scrollOffset;

        ScrollPosition(IntSupplier index, IntSupplier scrollOffset) {
            this.index = new IntView(index);
            this.scrollOffset = new IntView(scrollOffset);
        }
    }

    /** An int state (the runtime's IntState) whose value is read from the real layout state. */
    public static final class IntView implements androidx.compose.runtime.IntState {
        private final IntSupplier read;

        IntView(IntSupplier read) {
            this.read = read;
        }

        @Override
        public int getIntValue() {
            return read.getAsInt();
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }
    }
}
