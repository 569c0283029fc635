/*
 * One name of Compose UI's Rect in the launcher's code (it is also a ub2); BoundsRect, the
 * launcher's Rect, is one.
 * center gives the rectangle's centre as a packed Offset.
 */
package unnamed;

public interface Area extends ub2 {
    long center();
}
