/*
 * Foundation-layout's Column measure policy (ColumnKt.columnMeasurePolicy) under the launcher's
 * name: create remembers the real policy for the arrangement and horizontal alignment with the
 * real composer and gives it as a ColumnPolicy, which hands every call on to it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, ComposerScope composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }

    /** create under the name the folder tree calls it by. */
    public static ColumnPolicy measurePolicy(Object arrangement, Alignment.Horizontal alignment, ComposerScope composer, int changed) {
        return create((Arrangement.Vertical) arrangement, alignment, composer, changed);
    }
}
