/*
 * Compose UI's DrawModifierNode under the launcher's name: it extends the real interface, and the
 * runtime's draw hands the real content draw scope, seen as a DefaultInteractionHandle, on to
 * drawIndication, the name the launcher's draw nodes give draw.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface DrawNode extends DrawModifierNode {

    void drawIndication(DefaultInteractionHandle scope);

    @Override
    default void draw(ContentDrawScope scope) {
        drawIndication(new DefaultInteractionHandle(scope));
    }
}
