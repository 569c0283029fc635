/*
 * One system settings screen that the search can offer: the intent action that opens it. The
 * search keeps only the entries whose action some activity on the device handles. Nothing in the
 * first commit reads more of an entry.
 */
package unnamed;

public final class SettingsEntry {
    public final String action;

    public SettingsEntry(String action) {
        this.action = action;
    }
}
