/*
 * The icon cache's memory cache: rendered icon bitmaps by cache key, limited by their size in
 * bytes (four bytes a pixel), so the limit given is a byte count.
 */
package unnamed;

import android.util.LruCache;

import androidx.compose.ui.graphics.ImageBitmap;

public final class IconMemoryCache extends LruCache<String, ImageBitmap> {
    public IconMemoryCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected final int sizeOf(String key, ImageBitmap value) {
        return value.getWidth() * value.getHeight() * 4;
    }
}
