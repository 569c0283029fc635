/*
 * A folder as the folder screens list it: its id and its name. FolderData, the folder saved in a
 * minimal page's list, is one.
 */
package unnamed;

public abstract class FolderEntry {
    public String id;
    public String name;
}
