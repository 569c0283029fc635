/*
 * Compose foundation's WindowInsets (the four inset sides in pixels) under the launcher's name. It
 * extends the real interface; of(left, top, right, bottom, defaults) is WindowInsets(left, top,
 * right, bottom), a side whose bit (1 left, 2 top, 4 right, 8 bottom) is set in defaults taking
 * 0, seen under this name.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.LayoutDirection;

public interface Insets extends WindowInsets {

    static Insets of(int left, int top, int right, int bottom, int defaults) {
        return of(WindowInsetsKt.WindowInsets((defaults & 1) != 0 ? 0 : left, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : right, (defaults & 8) != 0 ? 0 : bottom));
    }

    /** The real insets seen under this name; every call hands on to them. */
    static Insets of(WindowInsets real) {
        if (real instanceof Insets) {
            return (Insets) real;
        }
        return new Insets() {
            @Override
            public int getLeft(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection) {
                return real.getLeft(density, layoutDirection);
            }

            @Override
            public int getTop(androidx.compose.ui.unit.Density density) {
                return real.getTop(density);
            }

            @Override
            public int getRight(androidx.compose.ui.unit.Density density, LayoutDirection layoutDirection) {
                return real.getRight(density, layoutDirection);
            }

            @Override
            public int getBottom(androidx.compose.ui.unit.Density density) {
                return real.getBottom(density);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
