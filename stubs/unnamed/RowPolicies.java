/*
 * Foundation-layout's Row measure policy (RowKt.rowMeasurePolicy) under the launcher's name:
 * create remembers the real policy for the arrangement and vertical alignment with the real
 * composer and gives it as a RowPolicy, which hands every call on to it; measurePolicy is create
 * under the name the app lists call it by, given the arrangement and alignment under the
 * launcher's names.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerScope composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }

    /** create under the name the folder tile calls it by. */
    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, ComposerScope composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, ComposerScope composer, int changed) {
        return create((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer, changed);
    }
}
