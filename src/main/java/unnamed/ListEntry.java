/*
 * One entry of a list the launcher shows (a minimal page's row: app, divider or folder). It adds
 * no members; EntryItem, the saved form of every row, is one.
 */
package unnamed;

public interface ListEntry {
}
