/*
 * Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (ConstraintsKt) under
 * the name MeasureHelper calls it by: create gives the packed constraints.
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
