/*
 * The graphics layer of the home screen's page body in the look its blocks are drawn with (kind
 * 1): the shadows under the blocks take the look's colour.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class LookStyleBlock implements mv0 {
    public final int kind;
    public HomeLookStyle lookStyle;

    public LookStyleBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LayerJoins.shadowColors((GraphicsLayerScope) scope, lookStyle.color);
        return Unit.INSTANCE;
    }
}
