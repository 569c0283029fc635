/*
 * Compose UI's image of an Android bitmap (androidx.compose.ui.graphics.AndroidImageBitmap, what
 * Bitmap.asImageBitmap gives) under the launcher's name: the contact search keeps each contact's
 * thumbnail as one. The published class is final, so this holds the real image in real.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapHolder {
    public final ImageBitmap real;

    public BitmapHolder(Bitmap bitmap) {
        this.real = new AndroidImageBitmap(bitmap);
    }
}
