/*
 * Foundation-layout's Row measure policy under the name the folder screens make it by: the real
 * policy for the arrangement and vertical alignment (see RowPolicies).
 */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowPolicy(Object arrangement, androidx.compose.ui.Alignment.Vertical alignment, ComposerScope composer,
            int changed) {
        return RowPolicies.create((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }
}
