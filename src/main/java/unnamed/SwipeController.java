/*
 * The state of a swipeable panel: its current offset, the range the offset may take, whether it is
 * settling, and the measured width and height. animateTo moves the offset to a target and then
 * calls the given callback. Nothing in the first commit makes one or shows how it animates, so
 * animateTo stays for a maker to give.
 */
package unnamed;

public abstract class SwipeController {
    /** The smallest and largest offset the panel may take. */
    public static final class Range {
        public final float min;
        public final float max;

        public Range(float min, float max) {
            this.min = min;
            this.max = max;
        }
    }

    public Range range;
    public FloatState offset;
    public gu2 settling;
    public t32 width;
    public t32 height;
    /**
     * The axis the panel is dragged along, whether that axis runs reversed, the panel's extent
     * along it and the position a press put along it, as the swipe gesture job
     * (SwipeGestureJob.kt) reads and sets them.
     */
    public androidx.compose.foundation.gestures.Orientation orientation;
    public boolean reversed;
    public FloatState size;
    public FloatState dragPosition;

    public abstract void animateTo(float target, mv0 onEnd);
}
