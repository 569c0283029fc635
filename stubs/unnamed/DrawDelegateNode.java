/*
 * Compose UI's node of drawWithCache (CacheDrawModifierNodeImpl) under the launcher's name: made
 * with the scope the drawing is built in (a DrawScope2) and the block that builds it, which gets
 * that scope and ends with its onDrawBehind; invalidate is the library's invalidateDrawCache, so
 * the block runs again before the next draw.
 *
 * The library's class cannot be made from outside its package, so real holds the node the
 * library's CacheDrawModifierNode(block) makes (a node delegates to real, see PathNode.delegate).
 * When that node builds, its own CacheDrawScope's state (the size, density and layout direction it
 * reads from the node, the content being drawn and the graphics context) is handed to the given
 * scope's real one, the block runs on the given scope, and the draw result the block made there is
 * handed back to the library's scope, which draws it.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawModifierNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.draw.DrawResult;

import kotlin.jvm.functions.Function1;

public final class DrawDelegateNode {
    public final DrawScope2 scope;
    public final Function1 block;
    public final CacheDrawModifierNode real;

    public DrawDelegateNode(DrawScope2 scope, Function1 block) {
        this.scope = scope;
        this.block = block;
        this.real = DrawModifierKt.CacheDrawModifierNode(this::build);
    }

    private DrawResult build(CacheDrawScope libraryScope) {
        CacheDrawScope own = scope.real;
        own.setCacheParams$ui_release(libraryScope.getCacheParams$ui_release());
        own.setContentDrawScope$ui_release(libraryScope.getContentDrawScope$ui_release());
        own.setGraphicsContextProvider$ui_release(libraryScope.getGraphicsContextProvider$ui_release());
        own.setDrawResult$ui_release(null);
        block.invoke(scope);
        DrawResult result = own.getDrawResult$ui_release();
        libraryScope.setDrawResult$ui_release(result);
        return result;
    }

    public void invalidate() {
        real.invalidateDrawCache();
    }
}
