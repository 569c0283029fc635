/*
 * Foundation-layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the name
 * the item menu uses (see ColumnLayoutFactory.measurePolicy).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerScope composer, int changed) {
        return ColumnLayoutFactory.measurePolicy(arrangement, alignment, composer, changed);
    }
}
