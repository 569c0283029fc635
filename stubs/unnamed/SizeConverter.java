/*
 * Animation-core's two-way converter for Size (VectorConvertersKt's Size.VectorConverter) under
 * the name SpecDefaults reads it by; INSTANCE is the library's own converter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Size;

public final class SizeConverter {
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(Size.Companion);

    private SizeConverter() {
    }
}
