/*
 * The graphics layer of the app drawer's panel (kind 2): it rests minOffset px down (below the
 * screen) and rises with the drawer's progress (pageFlow, from 0 closed to 1 open).
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class OffsetBlock implements mv0 {
    public final int kind;
    public float minOffset;
    public PageFlow pageFlow;

    public OffsetBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setTranslationY(minOffset * (1.0F - pageFlow.getFloat()));
        return Unit.INSTANCE;
    }
}
