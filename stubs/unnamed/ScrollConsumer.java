/*
 * Compose foundation's ScrollScope (what a fling scrolls by) under the name a fling's step
 * callback gives it: consume(delta) is scrollBy(delta), giving back the part of delta taken.
 * AnimationTarget, the launcher's main name for the scope, extends this, so a scope seen under
 * that name passes the cast.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

public interface ScrollConsumer extends ScrollScope {

    default float consume(float delta) {
        return scrollBy(delta);
    }
}
