/*
 * Compose UI's Outline (the rectangle, rounded rectangle or path a Shape gives for a size) under
 * the launcher's name. Outline is a sealed library class, so this holds the library's Outline it
 * stands for in real.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;

public final class ShapeOutline {
    public final Outline real;

    public ShapeOutline(Outline real) {
        this.real = real;
    }
}
