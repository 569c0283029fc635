/*
 * Layout values and a list helper under the names the folder tree reads them by: top (a column
 * from the top, the first commit's ArrangementSide), arrangeStart, arrangeCenter and arrangeEnd (a row's arrangements), spacedBy (an
 * arrangement with that many dp between items; see ArrangementView) and Kotlin's mutableListOf.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComposeParams {
    public static final ArrangementSide top = new ArrangementSide(1);
    public static final RowArrangement arrangeStart = ArrangementView.START;
    public static final RowArrangement arrangeCenter = ArrangementView.CENTER;
    public static final RowArrangement arrangeEnd = ArrangementView.END;

    private ComposeParams() {
    }

    public static SpacedArrangement spacedBy(int dp) {
        return ArrangementView.spacedBy(dp);
    }

    public static List mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
