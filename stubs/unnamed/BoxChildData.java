/*
 * Foundation-layout's BoxChildDataNode (the parent data a Box child's align modifier gives it) as
 * ScreenHelpers.placeNode reads it: alignment, when set, places that child instead of the Box's
 * own alignment. Nothing in the first commit makes one; a real child's parent data is the real node.
 */
package unnamed;

public class BoxChildData {
    public Alignment alignment;
}
