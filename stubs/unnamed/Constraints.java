/*
 * Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory with default
 * arguments, as compiled code calls it: create gives the packed constraints, a bound whose bit is
 * set in defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) taking its default (0 for a
 * minimum, Constraints.Infinity for a maximum).
 */
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class Constraints {
    private Constraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
