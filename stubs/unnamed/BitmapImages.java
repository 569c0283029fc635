/*
 * Foundation's Image(bitmap, contentDescription, modifier, alignment, alpha) composable under the
 * launcher's name: the bitmap drawn in the modifier's bounds at the given opacity. The compiled
 * call's changed and default bits are for the published Image's parameter positions (216 leaves
 * alignment, content scale, colour filter and filter quality at their defaults: centred, scaled to
 * fit, no filter); it runs on the real composer through ImageJoins.image.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapImages {
    private BitmapImages() {
    }

    public static void image(ImageBitmap bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, float alpha, ComposerScope composer, int changed, int defaults) {
        ImageJoins.image(bitmap, contentDescription, modifier == null ? null : Modifier2.unwrap(modifier), alignment, null, alpha,
                null, 0, composer.real, changed, defaults);
        composer.sync();
    }
}
