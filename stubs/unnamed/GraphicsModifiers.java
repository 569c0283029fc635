/*
 * Compose UI's Modifier.graphicsLayer { } under the launcher's name: the block sets the layer's
 * properties on the real GraphicsLayerScope.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static UiModifier graphicsLayer(Modifier modifier, Action1 block) {
        return Modifier2.of(GraphicsLayerModifierKt.graphicsLayer(Modifier2.unwrap(modifier),
                (kotlin.jvm.functions.Function1) block));
    }
}
