/*
 * Compose UI's DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) as the launcher's
 * draw code reads it from a draw scope (hi0.H()): a view over the real context of the scope, so
 * the canvas and the size it changes are the real ones. transform is the draw-transform form of
 * ServiceWrapper working on this context (its setSize insets the area and moves the origin), and
 * getCanvas gives the real canvas under the launcher's TransformCanvas name.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class DrawContextView implements DrawContextHolder {
    public final DrawContext real;
    public final ServiceWrapper transform;

    public DrawContextView(DrawContext real) {
        this.real = real;
        // Nothing shows a kind for the draw-transform form of ServiceWrapper, so it keeps 0.
        this.transform = new ServiceWrapper(0);
        this.transform.delegate = this;
    }

    @Override
    public TransformCanvas getCanvas() {
        final Canvas canvas = real.getCanvas();
        return new TransformCanvas() {
            @Override
            public void translate(float dx, float dy) {
                canvas.translate(dx, dy);
            }

            @Override
            public void rotate(float degrees) {
                canvas.rotate(degrees);
            }

            @Override
            public void scale(float sx, float sy) {
                canvas.scale(sx, sy);
            }
        };
    }

    /** The real canvas of the context, under the launcher's name jv. */
    public jv h() {
        return jv.of(real.getCanvas());
    }

    @Override
    public long getSize() {
        return DrawContextJoins.drawContextSize(real);
    }

    @Override
    public void setSize(long size) {
        DrawContextJoins.setDrawContextSize(real, size);
    }
}
