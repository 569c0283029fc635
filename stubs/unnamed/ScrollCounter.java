/*
 * Compose foundation's ScrollState (androidx.compose.foundation.ScrollState) under the name the
 * launcher's code gives it. The real state does the scrolling; the launcher reads its position and
 * its largest position as the fields current and max, each a live reading of the real state.
 * Handed to foundation's scroll modifiers as real.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollCounter {
    /** One int read live from the real state. */
    public interface Reading {
        int get();
    }

    public final ScrollState real;
    public final Reading current;
    public final Reading max;

    public ScrollCounter(int initial) {
        this(new ScrollState(initial));
    }

    public ScrollCounter(ScrollState real) {
        this.real = real;
        this.current = real::getValue;
        this.max = real::getMaxValue;
    }
}
