/*
 * The action of one entry of the block menu's move and resize list (BlockMenuBuilder): it holds
 * the block moved or resized by one step (moved), the block as it was (original), its index, the
 * onMove callback, the grid state, the state and the page's blocks. As an accessibility custom
 * action it hands the moved block to onMove, which places it as a drag would, and answers that it
 * was handled.
 */
package unnamed;

import java.util.List;

public final class BlockMoveAction implements kotlin.jvm.functions.Function0<Boolean> {
    public Block moved;
    public int index;
    public Block original;
    public mv0 onMove;
    public lr gridState;
    public dz0 state;
    public List blocks;

    @Override
    public Boolean invoke() {
        onMove.invoke(moved);
        return Boolean.TRUE;
    }
}
