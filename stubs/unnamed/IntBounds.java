/*
 * Compose UI's IntRect (a rectangle in whole pixels) under the launcher's name: the anchor bounds a
 * popup position provider places the popup against. resolveOffset reads its left and top edges.
 */
package unnamed;

public class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
