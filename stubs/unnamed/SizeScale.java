/*
 * Compose UI calls under the name the app picker's composables use: RECT is the rectangle shape
 * (RectShape, which the block surface leaves unclipped), layer is Modifier.graphicsLayer { } (see
 * ModifierOps) and scale is Modifier.scale.
 */
package unnamed;

import androidx.compose.ui.draw.ScaleKt;

public final class SizeScale {
    public static final RectShape RECT = RectShape.INSTANCE;

    private SizeScale() {
    }

    public static Modifier2 layer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ModifierOps.graphicsLayer(modifier, block);
    }

    public static Modifier2 scale(androidx.compose.ui.Modifier modifier, float scale) {
        return Modifier2.of(ScaleKt.scale(Modifier2.unwrap(modifier), scale));
    }
}
