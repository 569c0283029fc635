/*
 * A selection of one block: the id of the page that holds it and the block itself, which the
 * block grid outlines. Nothing in the first commit shows more, so this is a plain holder of them.
 */
package unnamed;

public final class BlockSelection extends Selection {
    public String pageId;
    public Block block;
}
