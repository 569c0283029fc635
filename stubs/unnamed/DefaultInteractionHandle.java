/*
 * Compose UI's ContentDrawScope (the receiver of a draw node's draw) seen under the launcher's
 * name: drawContent draws the node's content through the real scope, and drawScope is the same
 * real scope seen as an IndicationPainter, so drawing on either lands in the real canvas.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DefaultInteractionHandle extends IndicationPainter {
    public final IndicationPainter drawScope = this;

    public DefaultInteractionHandle(ContentDrawScope real) {
        super(real);
    }

    public void drawContent() {
        ((ContentDrawScope) real).drawContent();
    }
}
