/*
 * What the block grid draws for one block, as BlockEditing.rememberBlockContent gives it: the block
 * to show, the values map its content reads (AppLocalKeys.localValues), its label, the ids of its
 * items in the order shown (null when the block has none to reorder), an extra modifier for the
 * editing box over it, and whether a drop overlay shows on it. A plain holder.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BlockContentState {
    public Block block;
    public Map values;
    public String label;
    public List items;
    public UiModifier modifier;
    public boolean showOverlay;
}
