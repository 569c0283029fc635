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
}
