/*
 * Compose UI modifier calls under the launcher's name ModifierOps: alpha is Modifier.alpha,
 * graphicsLayer is Modifier.graphicsLayer { } (the block sets the layer's properties on the real
 * GraphicsLayerScope each time the layer is drawn), rectangleShape is RectangleShape.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierOps {
    public static final Shape rectangleShape = Size.RECTANGLE;

    private ModifierOps() {
    }

    public static Modifier2 alpha(Modifier modifier, float alpha) {
        return Size.alpha(modifier, alpha);
    }

    public static Modifier2 graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return Modifier2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier2.unwrap(modifier), block));
    }
}
