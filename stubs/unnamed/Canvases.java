/*
 * Compose UI's canvas helpers under the launcher's name: obtain(canvas) is the platform canvas a
 * Compose canvas draws on (the library's nativeCanvas).
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas obtain(Canvas canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
