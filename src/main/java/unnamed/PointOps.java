/*
 * A block with its items in a new order (ListUpdateTask, after a pending reorder within the
 * block): a folder or mini block gets the given apps; another kind is returned as it is.
 */
package unnamed;

import java.util.List;

public final class PointOps {
    private PointOps() {
    }

    public static Block withOrder(Block block, List items) {
        BlockKind content = block.content;
        if (content instanceof ListBlock) {
            content = ListBlock.copy$default((ListBlock) content, null, items, null, false, null, false, 61);
        } else if (content instanceof MiniBlock) {
            content = MiniBlock.copy((MiniBlock) content, null, items, null, null, 13);
        } else {
            return block;
        }
        return Block.copy(block, null, 0, 0, 0, 0, null, content, 63);
    }
}
