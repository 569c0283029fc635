/*
 * The navigation settings an app list's small-icons overlay reads from AppTile.localSettings: value
 * is the setting it hands its pointer handler (as a state). A plain holder: nothing in the first
 * commit makes one or shows more of it.
 */
package unnamed;

public final class NavSettings {
    public Object value;
}
