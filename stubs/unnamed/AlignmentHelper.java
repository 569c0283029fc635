/*
 * Foundation-layout's Row measure policy under the name the block's settings column calls it by
 * (AlignmentHelper.vertical: the arrangement and the vertical alignment, see RowPolicies).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static RowPolicy vertical(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerScope composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }
}
