/*
 * How a block's size is set: FIXED keeps the cells it was given, GROW lets the block grid resize it
 * to the number of items it shows (GridLayoutHelper.layoutItems' auto-size pass). A block style
 * starts FIXED; nothing in the first commit saves it or shows an editor row for it.
 */
package unnamed;

public enum BlockSizing {
    FIXED,
    GROW
}
