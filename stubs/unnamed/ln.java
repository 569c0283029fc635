/*
 * Compose UI's colour filter (androidx.compose.ui.graphics.ColorFilter) under its left-over name
 * ln: a view that holds the library's filter (real). of() gives the view of a library filter, and
 * two views are equal when their filters are, as the library's filters compare.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

public final class ln {
    public final ColorFilter real;

    private ln(ColorFilter real) {
        this.real = real;
    }

    /** The view of a library filter; null stays null. */
    public static ln of(ColorFilter real) {
        return real == null ? null : new ln(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ln && real.equals(((ln) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
