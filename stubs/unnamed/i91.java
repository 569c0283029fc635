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

    public i91(SelectionLayout real) {
        this.real = real;
        this.b = real.isStartHandle();
    }

    public final CrossStatus c() {
        return real.getCrossStatus();
    }
}
