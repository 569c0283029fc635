/*
 * The base of the launcher's placers: canPlace tells whether a candidate may be placed, and
 * resolve gives the placer's result. Each placer says both for itself (UnavailableItem, the one
 * the first commit shows, places nothing and must never be resolved); nothing shows a common
 * behaviour, so the base leaves both to its subclasses.
 */
package unnamed;

public abstract class BlockPlacer {
    public abstract boolean canPlace(BlockCandidate candidate);

    public abstract Object resolve();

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
}
