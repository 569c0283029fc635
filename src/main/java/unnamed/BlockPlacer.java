/*
 * The base of the launcher's placers: canPlace tells whether a candidate may be placed, and
 * resolve gives the placer's result. Each placer says both for itself (UnavailableItem, the one
 * the first commit shows, places nothing and must never be resolved); nothing shows a common
 * behaviour, so the base leaves both to its subclasses.
 * fitToSpan and placeAmong place a block on a page's grid again after its columns changed (the
 * page editor's column change): the block is kept inside the grid's width, then moved down, one
 * row at a time, until it overlaps none of the blocks already placed.
 */
package unnamed;

public abstract class BlockPlacer {
    public abstract boolean canPlace(BlockCandidate candidate);

    public abstract Object resolve();

    /** The block narrowed to at most span units and moved left so that it ends inside the span. */
    public static Block fitToSpan(Block block, int span) {
        int width = Math.min(block.width, span);
        int x = Math.max(0, Math.min(block.posX, span - width));
        return Block.copy(block, null, x, 0, width, 0, null, null, 117);
    }

    /** The block moved down until it overlaps none of the placed blocks. */
    public static Block placeAmong(java.util.List placed, Block block) {
        while (true) {
            boolean free = true;
            for (Object other : placed) {
                if (((Block) other).overlaps(block)) {
                    free = false;
                    break;
                }
            }
            if (free) {
                return block;
            }
            block = Block.copy(block, null, 0, block.posY + 1, 0, 0, null, null, 123);
        }
    }

    /**
     * STAND-IN for the icon at the end of the item menu's open row (ItemMenuKt.openButton), a
     * static member the build tool merged under this name. The first commit does not show which
     * icon it is, so asked for it this throws.
     */
    public static VectorIcon icon() {
        throw new UnsupportedOperationException("BlockPlacer.icon: not in the first commit");
    }

    /**
     * STAND-IN for the move-down ("Ниже") icon of the block menu (BlockMenuActions), a static member the build
     * tool merged under this name. The first commit does not show which icon it is, so asked for
     * it this throws.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector arrowDownIcon() {
        throw new UnsupportedOperationException("BlockPlacer.arrowDownIcon: not in the first commit");
    }

    /**
     * Places an edited block among a page's blocks as the grid does (GridMath.replaceBlock): the
     * new list, or null when the block does not fit (ActionLambda kind 7, the saving of an edited
     * block).
     */
    public static java.util.ArrayList place(GridSpec grid, java.util.List blocks, Block block) {
        return GridMath.replaceBlock(grid, blocks, block);
    }

    /**
     * Runs a list's gesture (AutoSelectJob) in the pointer input of scope, once for each gesture
     * (Compose's awaitEachGesture), each time in the scope's pointer events.
     */
    public static Object awaitScope(SceneEffect scope, kotlin.jvm.functions.Function2 job, Continuation2 continuation) {
        return PointerScopeJoins.awaitEachGesture(ScenePointerScope.unwrap(scope), job, continuation);
    }

    /** The arrow a folded block row shows (Icons.Filled.ExpandMore: the row opens downwards). */
    public static Icon expandIcon() {
        return new Icon(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
