/*
 * Foundation's SelectionAdjustment.Companion under its left-over name qe2: n is the adjustment
 * that leaves a text selection as the pointer made it (SelectionAdjustment.None), the library's own
 * object.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class qe2 {
    public static final SelectionAdjustment n = SelectionAdjustment.Companion.getNone();

    private qe2() {
    }
}
