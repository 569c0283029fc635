/*
 * Compose UI's ImageVector (a vector icon) under the launcher's name. The served class is final,
 * so this holds the real one, which drawing hands on.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVector {
    public final ImageVector real;

    public IconVector(ImageVector real) {
        this.real = real;
    }
}
