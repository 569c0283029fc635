/*
 * The scale layer of a navigation bar entry (kind 0, made by NavigationBarItemKt.NavigationBarItem):
 * first is whether the entry's route is selected, second the animated press/selection scale; the
 * layer scales the entry by the scale's current value, read while the layer is drawn, so the
 * animation redraws the layer alone. The first commit shows nothing the route selection does to
 * the layer beyond feeding it.
 */
package unnamed;

public final class ClickableState implements Callback1 {
    public final int kind;
    public boolean first;
    public ReadableState second;

    public ClickableState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) layerScope;
        float scale = ((Number) second.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
