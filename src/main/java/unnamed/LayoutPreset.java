/*
 * A ready-made home page under the name KnownApps gives it (mainMode, minimalMode, allModes): an
 * id followed by its title and description. Preset is the same thing under the name the page
 * picker uses, which this extends.
 */
package unnamed;

public final class LayoutPreset extends Preset {
    public LayoutPreset(String id, String title, String description) {
        super(id, title, description);
    }
}
