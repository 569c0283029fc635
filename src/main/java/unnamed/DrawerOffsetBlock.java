/*
 * The graphics layer of the home screen's pages and bottom bar as the app drawer and the pull-down
 * move them: a pull down (offsetState, in px) moves them down by at most maxOffset; as the drawer
 * rises over them (pageFlow, its progress from 0 to 1, from minOffset px below) they lift by a
 * twentieth of that way, and they fade out with it or as the pull-down panel opens (overlayFlow,
 * its progress).
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class DrawerOffsetBlock implements mv0 {
    public gu2 offsetState;
    public float minOffset;
    public float maxOffset;
    public PageFlow pageFlow;
    public PageFlow overlayFlow;

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float offset = ((Number) offsetState.getValue()).floatValue();
        float progress = pageFlow.getFloat();
        layer.setTranslationY(Math.min(Math.max(offset, 0.0F), maxOffset) - 0.05F * minOffset * progress);
        layer.setAlpha(1.0F - Math.max(progress, overlayFlow.getFloat()));
        return Unit.INSTANCE;
    }
}
