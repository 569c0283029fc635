/*
 * Compose foundation's default motion duration scale for scrolling (DefaultScrollMotionDurationScale:
 * a fling runs at full speed whatever the system's animation scale), the context a fling runs in.
 * DEFAULT is the library's own object.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.MotionDurationScale;

public final class DispatcherPool {
    public static final MotionDurationScale DEFAULT = ScrollableKt.getDefaultScrollMotionDurationScale();

    private DispatcherPool() {
    }
}
