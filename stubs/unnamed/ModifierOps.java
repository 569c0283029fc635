/*
 * Compose UI modifier calls under the launcher's name ModifierOps: alpha is Modifier.alpha,
 * graphicsLayer is Modifier.graphicsLayer { } (the block sets the layer's properties on the real
 * GraphicsLayerScope each time the layer is drawn; it gets the scope as the launcher's
 * ContentDrawScope, which the scope's LayerScopeView view is), rectangleShape is RectangleShape.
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
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> layer = scope -> {
            block.invoke(scope instanceof ContentDrawScope ? scope : new LayerScopeView(scope));
            return kotlin.Unit.INSTANCE;
        };
        return Modifier2.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(Modifier2.unwrap(modifier), layer));
    }
}
