/*
 * Compose UI graphics' vector defaults (VectorKt) under the name ta3: a is the default fill type
 * of a vector path (DefaultFillType, non-zero).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class ta3 {
    public static final int a = VectorKt.getDefaultFillType();

    private ta3() {
    }
}
