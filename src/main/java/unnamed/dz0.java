/*
 * The state the block menu's move and resize actions are given (BlockMenuBuilder hands it to each
 * BlockMoveAction). It is only held and passed on; nothing in the first commit shows more.
 */
package unnamed;

public interface dz0 {
}
