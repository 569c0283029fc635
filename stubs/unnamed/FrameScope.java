/*
 * Compose UI's ContentDrawScope (the receiver of a draw-with-content block) under the launcher's
 * name, as StateLambda kind 0 receives it: a view of the real scope (real); prepare() draws the
 * node's content (drawContent), and state is the same scope seen as a FrameState. of() gives the
 * view of a real scope.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class FrameScope {
    public final ContentDrawScope real;
    public final FrameState state;

    public FrameScope(ContentDrawScope real) {
        this.real = real;
        this.state = new FrameState(real);
    }

    public static FrameScope of(ContentDrawScope real) {
        return new FrameScope(real);
    }

    public void prepare() {
        real.drawContent();
    }
}
