/*
 * foundation-layout's BoxWithConstraintsScope as the clock screen reads it: the largest width and
 * height it may take, in dp. SizedScope (ScreenJoins.kt) is the view of a real scope.
 */
package unnamed;

public interface Sized {
    float maxWidth();

    float maxHeight();
}
