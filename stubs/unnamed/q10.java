/*
 * A material3 colour scheme (androidx.compose.material3.ColorScheme) under the name the launcher's
 * code gives it; the real scheme is in real. r10.e makes one.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class q10 {
    public final ColorScheme real;

    public q10(ColorScheme real) {
        this.real = real;
    }
}
