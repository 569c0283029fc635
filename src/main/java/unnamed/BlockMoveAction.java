/*
 * The action of one entry of the block menu's move and resize list (BlockMenuBuilder): it holds
 * the block moved or resized by one step (moved), the block as it was (original), its index, the
 * onMove callback, the grid state, the state and the page's blocks. As an accessibility custom
 * action it answers whether it was handled. STAND-IN: what it does with these is not in the first
 * commit, so invoke throws.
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
        throw new UnsupportedOperationException("BlockMoveAction.invoke: not in the first commit");
    }
}
