/*
 * The navigation bar entry marked as selected, as NavigationBarItem reads it from
 * LocalSelectedItem: key is the display label of the selected entry. Nothing in the first commit
 * makes one or shows more of it, so it is a plain holder of what its reader takes.
 */
package unnamed;

public final class SelectedItem {
    public final String key;
    /*
     * Gives the position the selected entry's layer is moved to, as a PackedOffset (TaskHandler's
     * kind 7, the entry's graphics layer, reads it; null leaves the layer in place).
     */
    public ActionSupplier provider;

    public SelectedItem(String key) {
        this.key = key;
    }
}
