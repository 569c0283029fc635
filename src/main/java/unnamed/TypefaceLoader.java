/*
 * Gives a platform typeface made once (kind 3, made by FolderScreens.key for a family and weight).
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader implements ActionSupplier {
    public final int kind;
    public Typeface typeface;

    public TypefaceLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return typeface;
    }
}
