/*
 * STAND-IN for the making of the block grid's placeholder block (appBlock("app", columns), an
 * app block for the given column count). Nothing in the first commit shows its size, place or
 * content, so appBlock fails, saying so.
 */
package unnamed;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static Block appBlock(String kind, int columns) {
        throw new UnsupportedOperationException("BlockFactory.appBlock: not in the first commit");
    }
}
