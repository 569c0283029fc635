/*
 * Compose foundation's PagerState (androidx.compose.foundation.pager.PagerState: the position of a
 * horizontal or vertical pager) under the launcher's name, as a view of the real state: real is
 * that state, and each call asks it. currentPage is the page shown now, currentPageOffset how far
 * the pager has moved from it (a fraction of a page), pageCount the number of pages. state is its
 * scroll position as the launcher reads it: rangeState is the range of pages near the current one
 * (the state's nearest range).
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public class PageSource implements CurrentPageProvider, PagerPosition {
    public final PagerState real;
    public final Position state;

    public PageSource(PagerState real) {
        this.real = real;
        this.state = new Position(new NearestRange(real));
    }

    @Override
    public int currentPage() {
        return real.getCurrentPage();
    }

    public float currentPageOffset() {
        return real.getCurrentPageOffsetFraction();
    }

    public int pageCount() {
        return real.getPageCount();
    }

    /** The pager's scroll position: rangeState holds the range of pages near the current one. */
    public static final class Position {
        public final NearestRange rangeState;

        Position(NearestRange rangeState) {
            this.rangeState = rangeState;
        }
    }

    /** The pager's nearest range as a state: getValue reads the real state's range now. */
    public static final class NearestRange implements androidx.compose.runtime.State {
        private final PagerState real;

        NearestRange(PagerState real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getNearestRange$foundation_release();
        }
    }
}
