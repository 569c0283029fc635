/*
 * The layer of a folder header (kind 2): a highlighted header (the folder an app is held over) is
 * drawn 5% larger; no first-commit file shows the amount, so it is a plain value.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class HighlightLayer implements LayerBlock {
    public final int kind;
    public boolean highlighted;

    public HighlightLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float scale = highlighted ? 1.05F : 1.0F;
        ((GraphicsLayerScope) scope).setScaleX(scale);
        ((GraphicsLayerScope) scope).setScaleY(scale);
        return Unit.INSTANCE;
    }
}
