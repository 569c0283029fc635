/*
 * The block grid's placeholder block (appBlock("app", columns)): the block an app dragged over a
 * page would become, an app block (AppBlock with its default title and no app yet) one grid
 * column wide and as high, with a fresh id and the default style. A grid column is three of the
 * grid's cells (a row spans columns cells, three per column), so the block is 3 by 3 whatever the
 * row's span. Plain values no file shows.
 */
package unnamed;

public final class BlockFactory {
    private BlockFactory() {
    }

    public static Block appBlock(String kind, int columns) {
        return new Block(0, 0, 3, 3, null, new AppBlock(null, null, null, 11), 33);
    }
}
