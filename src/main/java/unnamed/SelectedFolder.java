/*
 * A place an app can be put in a list: the block holding the list (blockId), the folder (folderId,
 * and its name) and the position in it (index); a node's pending action may be one. A plain
 * holder of what its readers take.
 */
package unnamed;

public class SelectedFolder implements PendingAction {
    public String blockId;
    public String folderId;
    public int index;
    public String name;
}
