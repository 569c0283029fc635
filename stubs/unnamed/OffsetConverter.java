/*
 * Animation-core's two-way converter for Offset (VectorConvertersKt's Offset.VectorConverter)
 * under the name SpecDefaults reads it by; INSTANCE is the library's own converter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;

public final class OffsetConverter {
    public static final TwoWayConverter INSTANCE = VectorConvertersKt.getVectorConverter(Offset.Companion);

    private OffsetConverter() {
    }
}
