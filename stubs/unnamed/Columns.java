/*
 * Foundation-layout's Column measure policy under the name the folder screens make it by: the real
 * policy for the arrangement and horizontal alignment (see ColumnPolicies).
 */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, AppScope alignment, ComposerScope composer, int changed) {
        return ColumnPolicies.create((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, alignment, composer, changed);
    }
}
