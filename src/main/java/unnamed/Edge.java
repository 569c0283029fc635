/*
 * The edge of a block a resize handle moves, in the order the grid's code reads the ordinals:
 * LEFT (0) and RIGHT (1) change the width, TOP (2) and BOTTOM (3) the height. The selected block
 * gets one handle per entry, LEFT and RIGHT as upright bars at centre start and centre end, TOP and
 * BOTTOM lying flat at top centre and bottom centre.
 */
package unnamed;

public enum Edge {
    LEFT,
    RIGHT,
    TOP,
    BOTTOM;

    public static final EnumValues entries = EnumValues.of(values());
}
