/*
 * The three directions a fill modifier fills: Vertical (the height), Horizontal (the width), Both.
 */
package unnamed;

public enum FillDirection implements ShapeType {
    Vertical,
    Horizontal,
    Both
}
