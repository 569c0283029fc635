/*
 * The graphics layer of a dragged app's icon (kind 1): it follows the drag's position (the
 * NodeState's position, a packed offset in the window) less where the home screen's box sits in
 * the window (offsetState, a packed offset) and half the icon's size (sizePx), so the icon's
 * centre is under the finger.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;

public final class IconOffsetBlock implements mv0 {
    public final int kind;
    public NodeState nodeState;
    public float sizePx;
    public yv1 offsetState;

    public IconOffsetBlock(int kind) {
        this.kind = kind;
    }

    private static long packed(Object value) {
        return value instanceof PackedOffset ? ((PackedOffset) value).packedValue : value instanceof Long ? (Long) value : 0L;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        long position = packed(nodeState.positionState.getValue());
        long origin = packed(offsetState.getValue());
        layer.setTranslationX(Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32)) - sizePx);
        layer.setTranslationY(Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin) - sizePx);
        return Unit.INSTANCE;
    }
}
