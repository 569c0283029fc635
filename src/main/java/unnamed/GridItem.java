/*
 * An item of the block grid as a drag holds it (ActionHandler2's drag start puts the dragged one in
 * a state). Nothing in the first commit shows more of it than that, so it is only the type of the
 * value.
 */
package unnamed;

public interface GridItem {
}
