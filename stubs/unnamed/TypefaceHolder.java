/*
 * Compose UI text's FontFamily under the name the folder screens give it: real() is the family a
 * text style takes. DEFAULT is FontFamily.Default; FontEntry is a family loaded from a platform
 * typeface.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public abstract class TypefaceHolder {
    public static final TypefaceHolder DEFAULT = new TypefaceHolder() {
        @Override
        public FontFamily real() {
            return FontFamily.Companion.getDefault();
        }
    };

    public abstract FontFamily real();
}
