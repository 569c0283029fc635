/*
 * Compose UI graphics' AndroidCanvas helpers under the launcher's name: a gives the Android canvas
 * behind a Compose canvas (nativeCanvas).
 */
package unnamed;

import android.graphics.Canvas;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class r5 {
    private r5() {
    }

    public static Canvas a(jv canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
