/*
 * Compose UI's GraphicsLayerScope (the receiver of a graphicsLayer block) under the launcher's
 * name. It extends the real interface; setOffsetX/Y are the launcher's names for the layer's
 * translation, and setRenderEffect(LayerEffect) sets the real render effect it stands for (null
 * clears it).
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface ContentDrawScope extends GraphicsLayerScope {

    default void setOffsetX(float value) {
        setTranslationX(value);
    }

    default void setOffsetY(float value) {
        setTranslationY(value);
    }

    default void setRenderEffect(LayerEffect effect) {
        setRenderEffect(effect == null ? null : effect.asCompose());
    }
}
