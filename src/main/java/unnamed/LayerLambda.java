/*
 * The graphics-layer blocks of the launcher's lists, picked by kind. Kind 4 is the layer a divider
 * of a folder screen is drawn in (with the screen's text settings in value): no first-commit file
 * shows a property it sets, so the layer keeps its defaults. Kind 7 is the layer of recent apps in
 * the MONO tone (AppPickerUi.recentApps): it puts the greyscale render effect
 * (AppPickerUi.GRAYSCALE_EFFECT) on the layer, so the icons show in grey.
 */
package unnamed;

import kotlin.Unit;

public final class LayerLambda implements LayerBlock, UnaryCallback {
    public final int kind;
    public Object value;

    public LayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 7) {
            BlockJoins.setRenderEffect((androidx.compose.ui.graphics.GraphicsLayerScope) scope, AppPickerUi.GRAYSCALE_EFFECT.effect);
        }
        return Unit.INSTANCE;
    }
}
