/*
 * A ready-made home page the page picker offers: its id (the key after "preset:" in the picker),
 * its title and a one-line description. KnownApps holds the presets (as LayoutPreset, the same
 * thing under its other name, which extends this).
 */
package unnamed;

public class Preset {
    public final String id;
    public final String title;
    public final String description;

    public Preset(String id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }
}
