/*
 * Brings a profile (PageState) into the ranges the launcher allows before the profile store keeps
 * it: the page shown is clamped to the profile's pages, and on each page of blocks the grid's
 * columns are clamped to the allowed column choices, its row ratio to 0.3..3.0 (1.0 when it is
 * not a finite number) and its rows to 1..36, and unless the page is laid out in thirds, blocks
 * with app or classic list content are held to at most 3 by 3 cells. Whatever needs no change
 * keeps its identity, and a profile that needs none comes back as the same object, so callers can
 * see an edit with ==. The first commit holds the same routine as qg2.normalizeLayout (its
 * HomeLayout, GridPage, GridItem and GridConfig are PageState, BlocksPage, Block and GridSpec).
 */
package unnamed;

import com.velsatix.launcher.model.Page;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSanitizer {
    private ProfileSanitizer() {
    }

    public static PageState coerceTextSizes(PageState profile) {
        int selected = profile.currentIndex;
        List pages = profile.pages;
        int lastIndex = pages.size() - 1;
        int clampedSelected = RangeUtil.clamp(selected, 0, lastIndex < 0 ? 0 : lastIndex);
        ArrayList normalized = new ArrayList<>(pages.size());
        for (Page page : (List<Page>) pages) {
            if (page instanceof BlocksPage) {
                BlocksPage blocksPage = (BlocksPage) page;
                GridSpec grid = blocksPage.grid;
                List blocks = blocksPage.blocks;
                List newBlocks;
                if (blocksPage.thirds) {
                    newBlocks = blocks;
                } else {
                    ArrayList clamped = new ArrayList<>(blocks.size());
                    for (Block block : (List<Block>) blocks) {
                        if (block.isContentVisible() && (block.width > 3 || block.height > 3)) {
                            // Mask 103 keeps id, position, style and content and sets the size.
                            block = Block.copy(block, null, 0, 0, Math.min(block.width, 3), Math.min(block.height, 3), null, null, 103);
                        }
                        clamped.add(block);
                    }
                    newBlocks = keepIfUnchanged(blocks, clamped);
                }
                List columns = GridSpec.allowedColumns;
                int clampedColumns = RangeUtil.clamp(grid.columns, ((Number) columns.get(0)).intValue(),
                        ((Number) columns.get(columns.size() - 1)).intValue());
                int clampedRows = RangeUtil.clamp(grid.rows, 1, 36);
                float ratio = grid.rowRatio;
                float newRatio = Math.abs(ratio) <= Float.MAX_VALUE ? RangeUtil.clamp(ratio, 0.3F, 3.0F) : 1.0F;
                // Mask 28 keeps gap, padding and scroll; an equal grid keeps the page's own one.
                GridSpec candidate = GridSpec.copy$default(grid, clampedColumns, newRatio, 0, 0, false, clampedRows, 28);
                GridSpec newGrid = candidate.equals(grid) ? grid : candidate;
                if (newBlocks != blocks || newGrid != grid) {
                    // Mask 3 keeps the page's id and title.
                    page = BlocksPage.copy(blocksPage, null, null, newGrid, newBlocks, 3);
                }
            }
            normalized.add(page);
        }
        List newPages = keepIfUnchanged(pages, normalized);
        if (clampedSelected == selected && newPages == pages) {
            return profile;
        }
        // Mask 4083 takes the pages and the page shown and keeps every other field.
        return PageState.copy(profile, null, null, newPages, clampedSelected, null, false, false, null, null, null, 0L, 4083);
    }

    /** The original list when every element is the same object as before, else the new list. */
    private static List keepIfUnchanged(List original, ArrayList updated) {
        if (original.size() != updated.size()) {
            return updated;
        }
        for (int i = 0; i < original.size(); i++) {
            if (original.get(i) != updated.get(i)) {
                return updated;
            }
        }
        return original;
    }
}
