/*
 * Compose UI's Brush (what a shape is filled with) under the launcher's name. The served class
 * can't be extended, so this holds the real brush it stands for, which drawing hands on.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class FillBrush implements lt {
    public final Brush real;

    public FillBrush(Brush real) {
        this.real = real;
    }
}
