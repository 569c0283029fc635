/*
 * The graphics-layer block of the launcher's dropdown menu (kind 0, the one DropDownMenuKt makes):
 * run on the layer scope, it sets the menu's scale (1 when motion is reduced) and alpha from the two
 * animation states, about the transform origin supplier gives (see MenuJoins.applyMenuLayer).
 * state is the menu's expanded state, which the block holds but does not read.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

public final class MenuLayerBlock implements Function1 {
    public final int kind;
    public boolean reduceMotion;
    public ExpandState state;
    public ActionSupplier supplier;
    public AnimationState scale;
    public AnimationState alpha;

    public MenuLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        MenuJoins.applyMenuLayer((GraphicsLayerScope) layer, reduceMotion, scale.real, alpha.real, supplier);
        return Unit.INSTANCE;
    }
}
