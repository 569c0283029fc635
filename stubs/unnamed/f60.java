/*
 * Compose UI's Constraints factory (ConstraintsKt.Constraints) under the left-over name f60, giving
 * the packed Constraints long: a takes the minimum and maximum width, then height; b does the same
 * the way Kotlin's default arguments do, with a mask whose bits 1, 2, 4 and 8 leave the minimum
 * width, maximum width, minimum height and maximum height at their defaults (0, Infinity, 0,
 * Infinity). d brings a packed IntSize within packed constraints.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class f60 {
    private f60() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** The size (a packed IntSize) brought within the constraints (Constraints.constrain). */
    public static long d(long constraints, long size) {
        int width = Math.max(Durations.minWidth(constraints), Math.min(Durations.maxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(Durations.minHeight(constraints), Math.min(Durations.maxHeight(constraints), (int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
