/*
 * Compose foundation's LazyListState (the scroll position of a lazy list) under the name the
 * launcher's saver code reads it by: scrollPosition is its scroll position, with index (the first
 * visible item) and scrollOffset (how far that item is scrolled off) as int states that read the
 * real state each time. ListState, the launcher's list state, extends it, so a list state passes
 * this name's casts. SizeHolder2 is the same for a lazy grid.
 *
 * The folder screens keep a measured size in pixels under this name too (SizeHolder(int)): size()
 * reads it and setSize writes it, as a snapshot int state, so readers recompose when it changes;
 * such a holder has no scroll position.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import java.util.function.IntSupplier;

public class SizeHolder {
    public final ScrollPosition scrollPosition;

    private final androidx.compose.runtime.MutableIntState measured;

    public SizeHolder(LazyListState real) {
        this.scrollPosition = new ScrollPosition(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
        this.measured = null;
    }

    public SizeHolder(int size) {
        this.scrollPosition = null;
        this.measured = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(size);
    }

    public int size() {
        return measured.getIntValue();
    }

    public void setSize(int size) {
        measured.setIntValue(size);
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
