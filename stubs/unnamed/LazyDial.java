/*
 * Helpers of foundation's lazy grid DSL (LazyGridDslKt) under the launcher's name: cellSizes
 * splits a cross axis into a number of cells with spacing between them, as the real grid does
 * (it hands on to the real GridCells.Fixed, whose split does not depend on the density).
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.DensityKt;
import java.util.ArrayList;

public final class LazyDial {
    private LazyDial() {
    }

    public static ArrayList cellSizes(int availableSize, int count, int spacing) {
        return new ArrayList<>(new GridCells.Fixed(count).calculateCrossAxisCellSizes(DensityKt.Density(1f, 1f), availableSize, spacing));
    }

    /**
     * Foundation's LazyVerticalGrid as the launcher's dial grid calls it: the columns, a modifier,
     * a grid state, the content padding, the vertical arrangement, three more slots and a flag,
     * the content lambda (run on the LazyGridScope), the composer and the changed and default bits
     * of the published parameters. The only compiled call (DialContentLambda) gives the columns,
     * modifier, padding and arrangement and marks every other slot defaulted (bits 2, 4, 6, 7, 8
     * and 9 of 980), so the published call gets them in its own order (state, padding, reverse
     * layout, vertical and horizontal arrangement, fling behaviour, scroll enabled, overscroll effect)
     * with the placeholders a compiled call passes for defaulted slots, and the bits as given (the
     * content's own changed bits, in the published call's second changed word, are left unknown).
     */
    public static void verticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, Modifier2 modifier, Object state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Object second, Object third,
            boolean flag, Object fourth, Function1 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, Modifier2.unwrap(modifier), null,
                contentPadding, false, verticalArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer.real, changed, 0,
                defaults);
    }
}
