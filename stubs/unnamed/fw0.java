/*
 * Foundation text selection's SelectableInfo (one selectable text in a selection layout) under
 * its left-over name fw0: a view that holds the real one. e is its text layout result (seen as
 * j13); a gives the selection anchor for an offset (anchorForOffset, a Selection.AnchorInfo).
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;

public class fw0 {
    /** The library's selectable info. */
    public final SelectableInfo real;
    public final Object e;

    public fw0(SelectableInfo real) {
        this.real = real;
        this.e = new j13(real.getTextLayoutResult());
    }

    public final Object a(int offset) {
        return real.anchorForOffset(offset);
    }
}
