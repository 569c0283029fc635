/*
 * The positions one folder screen records while its items can be dragged: FolderScreens makes one
 * per folder id and scope key (a new key or folder starts a fresh one) with empty maps for the
 * item, divider and folder positions, and dividers record theirs under "divider:" plus the item
 * id. cache is the map a node's layout coordinates are kept in under their key. Nothing in the
 * first commit shows more, so this is a plain holder of those fields.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionState {
    public String scopeKey;
    public String folderId;
    public Map itemPositions;
    public Map dividerPositions;
    public Map folderPositions;
    public Map cache = new LinkedHashMap();
}
