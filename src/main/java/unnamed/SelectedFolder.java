/*
 * The folder of a minimal page that is open, as a node's pending action: the block and the folder
 * (folderId, the minimal page it belongs to), its index and name. A plain holder of what its
 * readers take.
 */
package unnamed;

public class SelectedFolder implements PendingAction {
    public String blockId;
    public String folderId;
    public int index;
    public String name;
}
