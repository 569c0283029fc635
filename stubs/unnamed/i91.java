/*
 * Foundation text selection's SelectionLayout under its left-over name i91, as PageResolver reads
 * it: a view that holds the real layout. b is whether the start handle is being dragged
 * (isStartHandle) and c gives its cross status (crossStatus, compared with gb0's constants).
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.SelectionLayout;

public class i91 {
    /** The library's selection layout. */
    public final SelectionLayout real;
    public final boolean b;

    /**
     * The state of the text field whose selection this manages, as LambdaDispatcher kind 13 reads
     * it (an m03). Nothing in the first commit sets it.
     */
    public Object d;

    public i91(SelectionLayout real) {
        this.real = real;
        this.b = real.isStartHandle();
    }

    public final CrossStatus c() {
        return real.getCrossStatus();
    }

    /**
     * STAND-IN: updates the field's selection for a press at position (LambdaDispatcher kind 13
     * calls it with the field's value, the position, false and the selection adjustment). No
     * first-commit file shows its body.
     */
    public final void e(u03 value, long position, boolean isStartHandle, androidx.compose.foundation.text.selection.SelectionAdjustment adjustment) {
        throw new UnsupportedOperationException("i91.e: not in the first commit");
    }
}
