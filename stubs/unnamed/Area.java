/*
 * One name of Compose UI's Rect in the launcher's code; BoundsRect, the launcher's Rect, is one.
 * center gives the rectangle's centre as a packed Offset.
 */
package unnamed;

public interface Area {
    long center();
}
