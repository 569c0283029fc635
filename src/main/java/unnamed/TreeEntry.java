/*
 * One entry of the folder tree the folder screens draw (FileTreeContent): an app row, a divider or
 * a folder. Every ListRow is one.
 */
package unnamed;

public interface TreeEntry {
}
