/*
 * BlockFlags' companion, which the page list reads before it makes a BlockFlags; it holds nothing.
 */
package unnamed;

public final class BlockFlagsCompanion {
}
