/*
 * The graphics layer of the home screen's bottom bar (kind 4): its alpha follows the animated
 * progress (progress), which falls to 0 while the search is open.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class BarAlphaBlock implements mv0 {
    public final int kind;
    public gu2 progress;

    public BarAlphaBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) progress.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
