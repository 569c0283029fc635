/*
 * The block grid's placement rules. Block positions and sizes are counted in grid units, three
 * to a page column (a span of columns * 3, GridSpec.getRowSpan, as the page editor rescales them)
 * and three to a page row.
 *
 * rowCount is the number of unit rows the page shows: the page's rows, never fewer than the lowest
 * block needs (its bottom rounded up to whole rows, as the page editor counts them), times three.
 * fitToColumns keeps a block inside the given column span: width 1 .. columns, x 0 .. columns -
 * width, y at least 0. replaceBlock puts a block into the list in place of the block with the same
 * id (or adds it when the list holds none) and resolves the overlaps that makes: each other block
 * it would overlap is pushed down below it, and so on for the blocks those land on, top blocks
 * first; blocks that overlap nothing stay where they are and the list keeps its order. The result
 * is a new list, or null when the block does not fit, that is when it leaves the column span or the
 * top, or when it or a pushed block passes the last row of a page that does not scroll.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GridMath {
    private GridMath() {
    }

    public static int rowCount(GridSpec grid, List blocks) {
        int lowest = 0;
        for (Object block : blocks) {
            lowest = Math.max(lowest, ((Block) block).bottom());
        }
        return Math.max(grid.rows, (lowest + 2) / 3) * 3;
    }

    public static Block fitToColumns(Block block, int columns) {
        int width = MathUtil.clamp(block.width, 1, Math.max(columns, 1));
        int x = MathUtil.clamp(block.posX, 0, Math.max(columns - width, 0));
        int y = Math.max(block.posY, 0);
        if (width == block.width && x == block.posX && y == block.posY) {
            return block;
        }
        // Mask 113 keeps id, height, style and content and sets x, y and width.
        return Block.copy(block, null, x, y, width, 0, null, null, 113);
    }

    public static ArrayList replaceBlock(GridSpec grid, List blocks, Block block) {
        if (block.posX < 0 || block.posY < 0 || block.width < 1 || block.height < 1
                || block.right() > grid.getRowSpan()) {
            return null;
        }
        if (!grid.scroll && block.bottom() > grid.rows * 3) {
            return null;
        }
        ArrayList<Block> others = new ArrayList<>();
        for (Object item : blocks) {
            if (!CommonOps.equal(((Block) item).id, block.id)) {
                others.add((Block) item);
            }
        }
        others.sort((first, second) -> Integer.compare(first.posY, second.posY));
        ArrayList<Block> placed = new ArrayList<>();
        placed.add(block);
        Map<String, Block> moved = new HashMap<>();
        for (Block other : others) {
            Block current = other;
            boolean clash = true;
            while (clash) {
                clash = false;
                for (Block fixed : placed) {
                    if (fixed.overlaps(current)) {
                        // Mask 123 keeps everything but y.
                        current = Block.copy(current, null, 0, fixed.bottom(), 0, 0, null, null, 123);
                        clash = true;
                    }
                }
            }
            if (!grid.scroll && current.bottom() > grid.rows * 3) {
                return null;
            }
            placed.add(current);
            moved.put(current.id, current);
        }
        ArrayList result = new ArrayList(blocks.size() + 1);
        boolean replaced = false;
        for (Object item : blocks) {
            Block other = (Block) item;
            if (CommonOps.equal(other.id, block.id)) {
                if (!replaced) {
                    result.add(block);
                    replaced = true;
                }
                continue;
            }
            result.add(moved.get(other.id));
        }
        if (!replaced) {
            result.add(block);
        }
        return result;
    }
}
