/*
 * Compose foundation's anchored-draggable node under the launcher's name: the axis it drags along
 * (orientation), whether the drag direction is reversed, and sizer, which turns a drag delta along
 * the axis into the new offset to drag to (the state's newOffsetForDelta). TaskHandler's kind 2 is
 * its drag-delta step. Nothing in the first commit makes one.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public abstract class ScrollHandler {
    /** Turns a drag delta into the offset to drag to. */
    public interface Sizer {
        float scaleTo(float delta);
    }

    public Orientation orientation;
    public Sizer sizer;

    public abstract boolean isReversed();
}
