/*
 * Compose UI's render effect made from a platform one (the library's AndroidRenderEffect): effect
 * is the android.graphics.RenderEffect it stands for, and asCompose() hands it to the layer as the
 * served AndroidRenderEffect over it.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidRenderEffect;
import androidx.compose.ui.graphics.RenderEffect;

public class RenderEffectHolder extends LayerEffect {
    public android.graphics.RenderEffect effect;

    @Override
    public RenderEffect asCompose() {
        return new AndroidRenderEffect(effect);
    }
}
