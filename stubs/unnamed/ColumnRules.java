/*
 * Foundation-layout's Column measure policy under the name ColumnRules: column is
 * columnMeasurePolicy for the arrangement and horizontal alignment (see ColumnPolicies).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ColumnRules {
    private ColumnRules() {
    }

    public static ColumnPolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerScope composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
