/*
 * A gradient Brush of Compose UI (the one Brush.linearGradient makes) under the launcher's name.
 * Brush is a sealed library class, so this holds the library's Brush it stands for in real.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class GradientBrush {
    public final Brush real;

    public GradientBrush(Brush real) {
        this.real = real;
    }
}
