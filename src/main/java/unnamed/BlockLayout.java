/*
 * The apps of a block as the selected block's view previews a drop into it (NavigationDrawerContent):
 * entriesOf gives the apps of a block that lists apps (a list or mini block), else null; measure
 * gives those apps with the dragged one (icon) at index, less the entries that are already it
 * (same); withEntries gives the block holding those apps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BlockLayout {
    private BlockLayout() {
    }

    public static List entriesOf(Block block) {
        if (block.content instanceof ListBlock) {
            return ((ListBlock) block.content).apps;
        }
        if (block.content instanceof MiniBlock) {
            return ((MiniBlock) block.content).apps;
        }
        return null;
    }

    public static List measure(List entries, AppIcon icon, int index, mv0 same) {
        List result = new ArrayList();
        for (Object entry : entries) {
            if (!(Boolean) same.invoke(entry)) {
                result.add(entry);
            }
        }
        result.add(Math.max(0, Math.min(index, result.size())), icon);
        return result;
    }

    public static Block withEntries(Block block, List entries) {
        BlockKind kind = block.content;
        if (kind instanceof ListBlock) {
            ListBlock list = (ListBlock) kind;
            kind = ListBlock.copy(list, null, entries, null, false, null, false, 61);
        } else if (kind instanceof MiniBlock) {
            kind = MiniBlock.copy((MiniBlock) kind, null, entries, null, null, 13);
        } else {
            return null;
        }
        return Block.copy(block, null, 0, 0, 0, 0, null, kind, 63);
    }
}
