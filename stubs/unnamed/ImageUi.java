/*
 * Foundation's Image of a bitmap (see BitmapImages) and material-icons' Icons.Filled.Lock, under
 * the name the app picker's composables reach them by.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class ImageUi {
    private ImageUi() {
    }

    public static void image(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, float alpha, ComposerScope composer,
            int changed, int defaults) {
        BitmapImages.image(bitmap, contentDescription, modifier, alignment, alpha, composer, changed, defaults);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return LockKt.getLock(Icons.Filled.INSTANCE);
    }
}
