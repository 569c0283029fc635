/*
 * The layer of an app row in a folder screen (kind 5): scaled by the animated press value in state.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class ScaleLayer implements Lambda1 {
    public final int kind;
    public ObservedState state;

    public ScaleLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        float scale = ((Number) state.getValue()).floatValue();
        ((GraphicsLayerScope) scope).setScaleX(scale);
        ((GraphicsLayerScope) scope).setScaleY(scale);
        return Unit.INSTANCE;
    }
}
