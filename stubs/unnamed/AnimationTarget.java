/*
 * Compose foundation's ScrollScope (what a fling scrolls by) under the launcher's name. It extends
 * the real interface (and ScrollConsumer, another name of it); of(...) sees a real scroll scope
 * under this name, handing scrollBy on to it.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface AnimationTarget extends ScrollScope, ScrollConsumer {

    static AnimationTarget of(ScrollScope real) {
        if (real instanceof AnimationTarget) {
            return (AnimationTarget) real;
        }
        return real::scrollBy;
    }
}
