/*
 * A text selection gesture state as the launcher's pointer handler uses it: editor is the field's
 * Editor, and select moves the selection for a value to a packed position with an adjustment.
 * Nothing in the first commit makes one, so select stays for a maker to give. The pager's snap
 * position (ComposeLambda2 kind 10, which nothing makes) reads a pager state under the same name:
 * its density, its layout (orientation and page count) and its page size, for a maker to give.
 */
package unnamed;

public abstract class SwipeState {
    public Object editor;

    public DensityInfo density;

    /** The pager's layout as the snap position reads it. */
    public static final class Layout {
        public androidx.compose.foundation.gestures.Orientation orientation;
        public int pageCount;
    }

    public abstract Layout layoutInfo();

    public abstract float pageSize();

    public abstract void select(TextEdit value, long position, boolean isStartOfSelection, Reporter adjustment);
}
