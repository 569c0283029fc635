/*
 * The action of one entry of the block menu's move and resize list (BlockMenuBuilder): it holds
 * the block moved or resized by one step (moved), the block as it was (original), its index, the
 * onMove callback, the grid state, the state and the page's blocks. As an accessibility custom
 * action it answers whether it was handled: a step that leaves the block at least one unit wide
 * and high and inside the grid's left and top edges is handed to onMove (which places and saves
 * it), and answered as handled; any other step is refused.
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
        if (moved.posX < 0 || moved.posY < 0 || moved.width < 1 || moved.height < 1) {
            return Boolean.FALSE;
        }
        onMove.invoke(moved);
        return Boolean.TRUE;
    }
}
