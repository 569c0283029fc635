/*
 * Compose UI's draw-behind node as the launcher's merged task class reads it: the draw block it
 * runs on each draw. Nothing in the launcher's code shows more, so it is a plain holder.
 */
package unnamed;

public class CardNode {
    /** Draws into the draw scope it is given. */
    public ValueAction onDraw;

    public CardNode(ValueAction onDraw) {
        this.onDraw = onDraw;
    }
}
