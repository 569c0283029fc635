/*
 * STAND-IN for the launcher's renderer of a surface into a draw scope (StateLambda kind 0 calls
 * render with the draw scope, the surface's handle and the callbacks; a transition registry
 * attaches a Renderer). The first commit holds nothing of what it draws, so asked to render it
 * throws.
 */
package unnamed;

public class Renderer {
    public static void render(FrameScope scope, Handle surface, Callback callbacks) {
        throw new UnsupportedOperationException("Renderer.render: the launcher's surface renderer is not in the first commit");
    }
}
