/*
 * The measured box an app list is laid out in (foundation-layout's BoxWithConstraintsScope as
 * ProgressiveListContent reads it): its maximum width and height in dp. ConstraintsScope is one.
 */
package unnamed;

public interface Viewport {
    float maxWidth();

    float maxHeight();

    /** The box's largest width in dp (the block rows column's cell width starts from it). */
    default float width() {
        return maxWidth();
    }
}
