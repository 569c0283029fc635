/*
 * A font family of one platform typeface, which its loader gives (FolderScreens.key caches one per
 * family and weight): Compose UI text's FontFamily(typeface).
 */
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.FontFamily;

public final class FontEntry extends TypefaceHolder {
    public TypefaceLoader loader;

    @Override
    public FontFamily real() {
        return AndroidTypeface_androidKt.FontFamily((Typeface) loader.invoke());
    }
}
