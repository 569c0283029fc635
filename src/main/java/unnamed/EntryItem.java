/*
 * The saved form of a minimal page's list rows: every ListRow is one. EntryItem.Companion gives the
 * serializer that writes a row with its own kind's serializer, tagged "app", "divider" or
 * "folder".
 */
package unnamed;

public interface EntryItem extends ListEntry {
    EntryItemCompanion Companion = new EntryItemCompanion();
}
