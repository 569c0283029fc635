/*
 * One row of a minimal page's list: an app (DividerRow), a divider (DividerItem) or a folder
 * (FolderData). children() gives the apps the row holds, in order: one, none or the folder's.
 */
package unnamed;

import java.util.List;

public interface ListRow extends EntryItem, TreeEntry {
    List children();
}
