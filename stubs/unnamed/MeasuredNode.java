/*
 * Compose UI's Placeable (a measured layout) under the launcher's name, as the launcher's lookahead
 * coordinates read it: its measured width and height in pixels. The one kind made here is
 * LookaheadNode, which fills both from the real placeable it shows; nothing in the first commit
 * shows more.
 */
package unnamed;

public class MeasuredNode {
    public int measuredWidth;
    public int measuredHeight;
}
