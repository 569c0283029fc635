/*
 * Compose UI's RenderEffect (androidx.compose.ui.graphics.RenderEffect) under the launcher's name.
 * The served class can't be extended, so this stands for one: asCompose() gives the real render
 * effect a graphics layer takes (see ContentDrawScope.setRenderEffect).
 */
package unnamed;

import androidx.compose.ui.graphics.RenderEffect;

public abstract class LayerEffect {
    public abstract RenderEffect asCompose();
}
