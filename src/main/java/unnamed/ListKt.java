/*
 * Placing a block on a page's grid, as the page loader does when an app is added to a page. A
 * grid's width and height are counted in units, three to a cell (GridSpec.getRowSpan gives the
 * width). findFreeSlot gives the first free position for a block of the given size, scanning rows
 * top to bottom and each row left to right, as a pair (column, row); rowCount is the page's height
 * in units: as many cells as the grid has, or as its lowest block needs, or no limit on a page
 * that scrolls; placeBlock adds the block to the page's blocks, or gives null when it overlaps one
 * of them or leaves the grid.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListKt {
    private ListKt() {
    }

    public static l32 findFreeSlot(List blocks, int width, int height, int span) {
        for (int row = 0; ; row++) {
            for (int column = 0; column + width <= Math.max(span, width); column++) {
                if (fits(blocks, new Block("", column, row, width, height, new com.velsatix.launcher.model.BlockStyle(null, 0.0F, null, null, 32767), null))) {
                    return new l32(column, row);
                }
            }
        }
    }

    public static int rowCount(GridSpec grid, List blocks) {
        if (grid.scroll) {
            return Integer.MAX_VALUE;
        }
        int bottom = 0;
        for (Object block : blocks) {
            bottom = Math.max(bottom, ((Block) block).bottom());
        }
        return Math.max(grid.rows * 3, bottom);
    }

    public static ArrayList placeBlock(GridSpec grid, List blocks, Block block) {
        if (block.posX < 0 || block.right() > grid.getRowSpan() || block.bottom() > rowCount(grid, blocks) || !fits(blocks, block)) {
            return null;
        }
        ArrayList placed = new ArrayList(blocks);
        placed.add(block);
        return placed;
    }

    private static boolean fits(List blocks, Block block) {
        for (Object other : blocks) {
            if (((Block) other).overlaps(block)) {
                return false;
            }
        }
        return true;
    }

    /** Foundation's CornerSize(percent): a corner of that percentage of the shorter side. */
    public static androidx.compose.foundation.shape.CornerSize percentCorner(int percent) {
        return androidx.compose.foundation.shape.CornerSizeKt.CornerSize(percent);
    }

    /**
     * STAND-IN for whether a fling of the given velocity moves the pager forward, as the pager's
     * snap position (ComposeLambda2 kind 10, which nothing makes) asks; not in the first commit.
     */
    public static boolean isForwardFling(SwipeState state, float velocity) {
        throw new UnsupportedOperationException("ListKt.isForwardFling: not in the first commit");
    }

    /** STAND-IN for the pager's scroll progress in pages (ComposeLambda2 kind 10); not in the first commit. */
    public static float scrollProgress(SwipeState state) {
        throw new UnsupportedOperationException("ListKt.scrollProgress: not in the first commit");
    }
}
