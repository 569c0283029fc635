/*
 * Compose UI graphics' vector defaults under the name the page editor's and folder menu's icons
 * give them: the default fill type of a vector path (VectorKt.getDefaultFillType(), the library's
 * PathFillType.NonZero), read under both names those callers use.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int fillType = defaultFillType;

    private VectorDefaults() {
    }
}
