/*
 * Compose UI graphics' ImageVector (a vector icon: its paths, size and viewport) under the name
 * c51. The served class is final, so c51 holds the built icon (real), which is what is handed to
 * the library's Icon and image painters; unwrap gives it back for a c51 or a real ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public class c51 implements VectorIcon, ServerHandle1 {
    public final ImageVector real;

    public c51(ImageVector real) {
        this.real = real;
    }

    public static ImageVector unwrap(Object icon) {
        return icon instanceof c51 ? ((c51) icon).real : (ImageVector) icon;
    }
}
