/*
 * Compose UI's invalidateDraw (DrawModifierNodeKt) under the name PathNodeElement calls it by: the
 * draw node a DrawDelegateNode holds is drawn again (the library does nothing while it is not
 * attached).
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNodeKt;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateDraw(DrawDelegateNode node) {
        DrawModifierNodeKt.invalidateDraw(node.real);
    }
}
