/*
 * The graphics-layer block of one block box in the block grid: it scales the layer by the
 * animated lift value on both axes (1.04 while the block is dragged, 1.0 otherwise).
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class LiftLambda implements Action1 {
    public final ReadState lift;

    public LiftLambda(ReadState lift) {
        this.lift = lift;
    }

    @Override
    public Object invoke(Object scope) {
        float scale = ((Number) lift.getValue()).floatValue();
        ((GraphicsLayerScope) scope).setScaleX(scale);
        ((GraphicsLayerScope) scope).setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
