/*
 * Foundation-layout's Row measure policy under the name ColumnLayoutFactory: measurePolicy is
 * rowMeasurePolicy for the arrangement and vertical alignment (see RowPolicies).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerScope composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
